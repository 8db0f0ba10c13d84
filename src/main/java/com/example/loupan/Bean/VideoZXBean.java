/*
 * Parses a reply whose data is a flat list of DataList rows, each with a title, a thumbnail image
 * address and a mobile number. The field thum_image keeps its underscore so Gson matches the JSON
 * key of the same spelling.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Consultant row, as bound by VideoZXAdapter.
 */
public class VideoZXBean {
    private int code;
    private String msg;
    private List<DataList> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataList> getData() {
        return data;
    }

    public static class DataList {
        private String title;
        private String thum_image;
        /**
         * Kept as a String, so leading zeros or a plus sign in the number survive parsing.
         */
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
