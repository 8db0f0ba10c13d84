package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

/**
 * Video row, as bound by VideoDetails01Adapter. isDz is 0 when not liked.
 */
public class VideoListXQBean {
    public static class Data {
        public static class DataList {
            private String id;
            private String title;
            private String num;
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
