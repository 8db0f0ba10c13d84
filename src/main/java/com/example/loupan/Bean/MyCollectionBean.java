/*
 * Parsed reply for the collected-video list: code, msg, then Data whose data list holds one
 * DataList per video. Each row has a title, a description, video_img and a nested User carrying
 * only an avatar. Top-level fields and DataList.id are read-only after parsing, while the other
 * row fields have setters.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Collected video row, as bound by MyCollectionAdapter.
 */
public class MyCollectionBean {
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
             * Null when a row lacks its user key, so getUser().getAvatar() needs a null check
             * first.
             */
            private User user;
            /**
             * The only annotated field: the JSON key video_img fills videoImg, while the other
             * keys match their field names exactly.
             */
            @SerializedName("video_img")
            private String videoImg;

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

            public User getUser() {
                return user;
            }

            public void setUser(User user) {
                this.user = user;
            }

            public String getVideoImg() {
                return videoImg;
            }

            public void setVideoImg(String videoImg) {
                this.videoImg = videoImg;
            }

            /**
             * Carries only avatar; any other user keys in the reply are ignored by Gson.
             */
            public static class User {
                private String avatar;

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }
            }
        }
    }
}
