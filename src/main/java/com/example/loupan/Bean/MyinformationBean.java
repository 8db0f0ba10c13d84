/*
 * Parsed reply for the message list: code, msg, then Data whose data list holds one DataList per
 * message. Each message has only content and a time text.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of notice/getList: the messages in data.data.
 */
public class MyinformationBean {
    private int code;
    private String msg;
    /**
     * Null if the reply lacks data; read the messages at getData().getData() after checking both
     * levels.
     */
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public void setData(List<DataList> data) {
            this.data = data;
        }

        public static class DataList {
            private String content;
            /**
             * Maps the snake_case key yeartime_text onto yeartimeText; the value is kept as a
             * plain string and is not parsed into a date.
             */
            @SerializedName("yeartime_text")
            private String yeartimeText;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getYeartimeText() {
                return yeartimeText;
            }

            public void setYeartimeText(String yeartimeText) {
                this.yeartimeText = yeartimeText;
            }
        }
    }
}
