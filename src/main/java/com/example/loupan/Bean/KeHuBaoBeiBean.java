/*
 * Gson target whose data is a bare list of Data entries, each with a title read from loupan_title
 * and an HTML content string.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Report rules of a building; content is HTML for a WebView.
 */
public class KeHuBaoBeiBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key; an empty array leaves no entry to read.
     */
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
         * Without this annotation Gson would look for a key literally named loupanTitle.
         */
        @SerializedName("loupan_title")
        private String loupanTitle;
        private String content;

        public String getLoupanTitle() {
            return loupanTitle;
        }

        public void setLoupanTitle(String loupanTitle) {
            this.loupanTitle = loupanTitle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
