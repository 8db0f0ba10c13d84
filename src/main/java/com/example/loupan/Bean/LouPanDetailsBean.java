package com.example.loupan.Bean;

/**
 * Only the sale contact type is used (by LouPanJJRAdapter); LouPanDetailsAdapter binds nothing.
 */
public class LouPanDetailsBean {
    public static class Data {
        public static class SaleListDTO {
            private String nickname;
            private String avatar;
            private String mobile;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }
    }
}
