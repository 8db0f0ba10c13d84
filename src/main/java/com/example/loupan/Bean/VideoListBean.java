/*
 * Serves only as a holder for the nested row type. Neither the outer class nor Data declares a
 * field, so a reply parsed into VideoListBean itself keeps nothing, and rows are read as
 * Data.DataList objects.
 */
package com.example.loupan.Bean;

/**
 * Video row, as bound by HomeVideoAdapter. is_dz is 0 when not liked.
 */
public class VideoListBean {
    public static class Data {
        public static class DataList {
            private String id;
            private String title;
            private String num;
            private int is_dz;
            private String video_img;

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

            public int getIs_dz() {
                return is_dz;
            }

            public void setIs_dz(int is_dz) {
                this.is_dz = is_dz;
            }

            public String getVideo_img() {
                return video_img;
            }

            public void setVideo_img(String video_img) {
                this.video_img = video_img;
            }
        }
    }
}
