/*
 * Gson target for an activity list: a top-level Data object wraps the data list, and each DataList
 * row holds an id, image, title, description, a start time string and an int end flag. start_time
 * and is_end reach their camelCase fields through @SerializedName, and the rest match by field
 * name. The start time stays a string, so no date parsing happens here.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's activities, one page in data.data. is_end is 1 while running and 0 once ended.
 */
public class ConductBean {
    private int code;
    private String msg;
    /**
     * Null if the reply carries no data key.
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
            private String id;
            private String image;
            private String title;
            private String desc;
            /**
             * Kept as the raw string from the reply; any formatting is left to the reader.
             */
            @SerializedName("start_time")
            private String startTime;
            /**
             * An int, so a row sent without is_end reads as 0, which is the same value the class
             * comment gives for an ended activity; such a row cannot be told apart from an ended
             * one.
             */
            @SerializedName("is_end")
            private int isEnd;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getIsEnd() {
                return isEnd;
            }

            public void setIsEnd(int isEnd) {
                this.isEnd = isEnd;
            }
        }
    }
}
