package com.example.loupan.Bean;

/**
 * Consultant row, as bound by VideoZXAdapter.
 */
public class VideoZXBean {
    public static class DataList {
        private String title;
        private String thum_image;
        private String mobile;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getThum_image() {
            return thum_image;
        }

        public void setThum_image(String thum_image) {
            this.thum_image = thum_image;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
