/*
 * Gson target for a consultant list: data is a bare list, and each Data entry holds an id,
 * nickname and mobile, all strings mapped by field name.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Consultants of a building; id is what a report sends as uid.
 */
public class GuWenBean {
    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Kept as a string, so an id sent as the string "007" keeps its leading zeros, and a
         * missing id is null rather than 0.
         */
        private String id;
        private String nickname;
        private String mobile;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
