/*
 * Gson target for a floor plan list: data is a bare list of DataBean entries, each holding id,
 * name, price, sleeve, orientation and type texts, measure, var_url, image paths and a nested
 * BuildingBean. The snake_case keys reach camelCase fields through @SerializedName, and the rest
 * match by field name. Some getters have no setter, which does not affect parsing because Gson
 * writes the fields directly.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Floor plans. The list adapter shows the first of images, so it needs at least one entry; an empty var_url hides the VR icon.
 */
public class HuXingListBean {
    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String price;
        private String sleeve;
        /**
         * The two *_text keys arrive as ready strings; no lookup from codes happens here.
         */
        @SerializedName("orientation_text")
        private String orientationText;
        @SerializedName("type_text")
        private String typeText;
        private String measure;
        /**
         * An absent var_url leaves null here, which differs from the empty string the class
         * comment mentions, so a check for emptiness alone does not cover it.
         */
        @SerializedName("var_url")
        private String varUrl;
        /**
         * Null when the key is missing, and an empty [] gives an empty list; in both cases there
         * is no first element to read.
         */
        private List<String> images;
        /**
         * Nested building summary; null when the entry has no building key.
         */
        private BuildingBean building;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getSleeve() {
            return sleeve;
        }

        public String getOrientationText() {
            return orientationText;
        }

        public String getTypeText() {
            return typeText;
        }

        public void setTypeText(String typeText) {
            this.typeText = typeText;
        }

        public String getMeasure() {
            return measure;
        }

        public void setMeasure(String measure) {
            this.measure = measure;
        }

        public String getVarUrl() {
            return varUrl;
        }

        public void setVarUrl(String varUrl) {
            this.varUrl = varUrl;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public BuildingBean getBuilding() {
            return building;
        }

        public void setBuilding(BuildingBean building) {
            this.building = building;
        }

        public static class BuildingBean {
            private String title;
            private String address;
            private String price;
            /**
             * open_time and deliver_time map here and stay raw strings, with no date parsing.
             */
            @SerializedName("open_time")
            private String openTime;
            @SerializedName("deliver_time")
            private String deliverTime;

            public String getTitle() {
                return title;
            }

            public String getOpenTime() {
                return openTime;
            }

            public String getDeliverTime() {
                return deliverTime;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
