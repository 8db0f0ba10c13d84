/*
 * Gson target for a paged article list: code and msg at the top, then a Data object whose data
 * list holds DataList rows with id, title, description, createtime and image, all strings. No
 * field carries @SerializedName, so each JSON key must match its field name exactly, createtime
 * included. HomeBean reuses this row type for its news list, so a change here changes that parse
 * too.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Article list used for both news and updates, one page in data.data. image may be a full URL or a path on the API host.
 */
public class DynamicBean {
    private int code;
    private String msg;
    /**
     * Null when the reply omits data; a present but empty page gives an empty list instead.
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
            private String title;
            private String description;
            /**
             * Timestamp kept as the string sent; nothing converts it here.
             */
            private String createtime;
            private String image;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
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
