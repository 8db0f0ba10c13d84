/*
 * Parsed reply for a page of videos: code and msg at the top, then a Data wrapper whose data list
 * holds one DataList per video. Each row also has a nested User carrying a nickname and avatar.
 * Gson fills fields by their snake_case names, so no annotations are needed. Every field has a
 * setter, which lets a row be changed in place after parsing; nothing in this class sends those
 * changes anywhere.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Reply of Video/VideList: a page of videos in data.data. fabulous and forward are counters the
 * adapter changes locally; is_dz and is_sc are 0 or 1.
 */
public class MarvellousVideoListBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key; the video list itself is one level further down, at
     * getData().getData().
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
            private User user;
            private String title;
            private String desc;
            /**
             * num and collection are strings while fabulous and forward are ints; a count sent as
             * a JSON number still fills a string field, but a non-numeric value for an int field
             * makes Gson throw.
             */
            private String num;
            /**
             * Being an int, the count can be raised with setFabulous(getFabulous() + 1), so 12
             * becomes 13; a missing key starts it at 0.
             */
            private int fabulous;
            private String collection;
            private int forward;
            private String video_img;
            /**
             * video_link is kept as the raw string; nothing here checks that it points anywhere
             * usable.
             */
            private String video_link;
            /**
             * is_dz and is_sc default to 0 when absent, which reads the same as an explicit 0.
             */
            private int is_dz;
            private int is_sc;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public User getUser() {
                return user;
            }

            public void setUser(User user) {
                this.user = user;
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

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public int getFabulous() {
                return fabulous;
            }

            public void setFabulous(int fabulous) {
                this.fabulous = fabulous;
            }

            public String getCollection() {
                return collection;
            }

            public void setCollection(String collection) {
                this.collection = collection;
            }

            public int getForward() {
                return forward;
            }

            public void setForward(int forward) {
                this.forward = forward;
            }

            public String getVideo_img() {
                return video_img;
            }

            public void setVideo_img(String video_img) {
                this.video_img = video_img;
            }

            public String getVideo_link() {
                return video_link;
            }

            public void setVideo_link(String video_link) {
                this.video_link = video_link;
            }

            public int getIs_dz() {
                return is_dz;
            }

            public void setIs_dz(int is_dz) {
                this.is_dz = is_dz;
            }

            public int getIs_sc() {
                return is_sc;
            }

            public void setIs_sc(int is_sc) {
                this.is_sc = is_sc;
            }

            /**
             * Holds only nickname and avatar; it is null if the row has no user key, so check it
             * before reading either value.
             */
            public static class User {
                private String nickname;
                private String avatar;

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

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
