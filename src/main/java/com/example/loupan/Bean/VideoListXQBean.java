/*
 * Models a video detail reply. Beside code and msg, data carries a title, a nickname, an avatar,
 * an address and a nested list of DataList rows. Gson fills private fields by reflection, and the
 * outer levels expose getters only, so after parsing only the rows can be changed through setters.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Video row, as bound by VideoDetails01Adapter. isDz is 0 when not liked.
 */
public class VideoListXQBean {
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
        private String title;
        private String nickname;
        private String avatar;
        private String address;
        /**
         * The row list is also keyed data, so callers reach rows through getData().getData(), and
         * the list is null when the key is absent.
         */
        private List<DataList> data;

        public String getTitle() {
            return title;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAddress() {
            return address;
        }

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            private String id;
            private String title;
            private String num;
            /**
             * These annotations give camel-case fields for the keys is_dz and video_img, so this
             * row exposes getIsDz and getVideoImg where VideoListBean's row exposes getIs_dz and
             * getVideo_img.
             */
            @SerializedName("is_dz")
            private int isDz;
            @SerializedName("video_img")
            private String videoImg;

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

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public int getIsDz() {
                return isDz;
            }

            public void setIsDz(int isDz) {
                this.isDz = isDz;
            }

            public String getVideoImg() {
                return videoImg;
            }

            public void setVideoImg(String videoImg) {
                this.videoImg = videoImg;
            }
        }
    }
}
