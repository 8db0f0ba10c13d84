/*
 * Gson target for an offers list reply: the top level holds code, msg and a Data object, and that
 * object's own data field holds the rows. Each DataList row carries an id, a price string, a
 * thumbnail path and a nested Area with a name. Gson fills fields by name or by @SerializedName,
 * so renaming a field that has no annotation changes the JSON key it reads.
 */
package com.example.loupan.Adapter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of building/blist with is_te=2: the special offers in data.data, as shown by
 * YouhuiFragment and TimeIimitAdapter.
 */
public class TeJiaBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key, so getData().getData() needs that check first.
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
            /**
             * Nested object; a row without an area key leaves this null, so reading the area name
             * needs a null check.
             */
            private Area area;
            private String price;
            /**
             * Maps the snake_case key thum_image onto the camelCase field.
             */
            @SerializedName("thum_image")
            private String thumImage;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Area getArea() {
                return area;
            }

            public void setArea(Area area) {
                this.area = area;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getThumImage() {
                return thumImage;
            }

            public void setThumImage(String thumImage) {
                this.thumImage = thumImage;
            }

            public static class Area {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
