/*
 * Parsed reply for a filtered listing page: code, msg, then Data whose data list holds one
 * DataList per listing. Each row has a nested Area and a list of WatchList entries. LouPanQuYuBean
 * and LouPanHXBean extend this class without adding anything, so any field change here changes how
 * their replies parse as well. Unlike LouPanListBean.DataList, rows here have no tax, commission,
 * type or shou fields, so those keys are dropped if sent.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of building/getretrieval after a price choice: listings in data.data, each row with its
 * area and watcher avatars, as bound by NewRoom03Adapter.
 */
public class TeJiaBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key; the rows sit at getData().getData(), and either level
     * may be null.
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

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Declared after id's accessors; Gson matches fields by name, not by position, so this
             * ordering has no effect on parsing.
             */
            private String title;
            private String price;
            private String address;
            private Area area;
            /**
             * These annotations map watch_num, share_num, thum_image and watch_list onto camelCase
             * fields; removing one leaves that field null, with no error.
             */
            @SerializedName("watch_num")
            private String watchNum;
            @SerializedName("share_num")
            private String shareNum;
            @SerializedName("thum_image")
            private String thumImage;
            /**
             * Each entry holds only an avatar; nothing here ties the list's size to watchNum.
             */
            @SerializedName("watch_list")
            private List<WatchList> watchList;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Area getArea() {
                return area;
            }

            public void setArea(Area area) {
                this.area = area;
            }

            public String getWatchNum() {
                return watchNum;
            }

            public void setWatchNum(String watchNum) {
                this.watchNum = watchNum;
            }

            public String getShareNum() {
                return shareNum;
            }

            public void setShareNum(String shareNum) {
                this.shareNum = shareNum;
            }

            public String getThumImage() {
                return thumImage;
            }

            public void setThumImage(String thumImage) {
                this.thumImage = thumImage;
            }

            public List<WatchList> getWatchList() {
                return watchList;
            }

            public void setWatchList(List<WatchList> watchList) {
                this.watchList = watchList;
            }

            /**
             * Area keeps only name; any other keys under area are ignored.
             */
            public static class Area {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * WatchList carries a single avatar string per watcher; a JSON null entry in
             * watch_list becomes a null element in the list.
             */
            public static class WatchList {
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
