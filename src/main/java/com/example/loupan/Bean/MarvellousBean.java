/*
 * Parsed reply for a page of activities: code, msg, then Data whose data list holds one DataList
 * per activity. Gson fills the private fields directly by their snake_case names. DataList.id has
 * a getter but no setter, while the other row fields can be overwritten after parsing.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Activity row. is_end is "0" for ended and "1" for running.
 */
public class MarvellousBean {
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
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            private String id;
            private String title;
            private String desc;
            /**
             * is_end is a string, so compare it with equals on "0" or "1" rather than as a number;
             * an absent key leaves it null.
             */
            private String is_end;
            /**
             * start_time is kept as the raw string from the reply; no date parsing happens here.
             */
            private String start_time;
            private String image;

            public String getId() {
                return id;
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

            public String getIs_end() {
                return is_end;
            }

            public void setIs_end(String is_end) {
                this.is_end = is_end;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }
    }
}
