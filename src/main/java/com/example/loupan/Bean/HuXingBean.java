/*
 * Gson target for a single floor plan: code, msg and a Data object with the building id and a list
 * of image paths.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One floor plan: its building id and the banner image paths.
 */
public class HuXingBean {
    private int code;
    private String msg;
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
        /**
         * Read into a String, while GetWatchLogBean reads building_id into an int; a numeric JSON
         * value still parses here as its text.
         */
        @SerializedName("building_id")
        private String buildingId;
        /**
         * Null when absent and empty when sent as [], and both must be handled before indexing.
         */
        private List<String> images;

        public String getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(String buildingId) {
            this.buildingId = buildingId;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }
    }
}
