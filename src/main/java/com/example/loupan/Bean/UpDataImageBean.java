package com.example.loupan.Bean;

/**
 * Reply of the file upload (UpDataImage): data.url is the stored file's path, data.fullurl its
 * whole address.
 */
public class UpDataImageBean {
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
        private String url;
        private String fullurl;

        public String getUrl() {
            return url;
        }

        public String getFullurl() {
            return fullurl;
        }
    }
}
