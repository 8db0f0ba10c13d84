/*
 * Parsed user info reply with code, msg and a single Data object. There are no setters, so the
 * values stay as Gson filled them.
 */
package com.example.loupan.Bean;

/**
 * 我的信息（user/getmyinfo）
 */
public class MyInfoBean {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String id;
        private String nickname;
        private String avatar;
        private String group_name;
        /**
         * is_real is a string, not a boolean or int, so compare it as text; an absent key leaves
         * it null.
         */
        private String is_real;
        private String invite_code;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getGroup_name() {
            return group_name;
        }

        public String getIs_real() {
            return is_real;
        }

        public String getInvite_code() {
            return invite_code;
        }
    }
}
