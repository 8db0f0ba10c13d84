/*
 * Holds the parsed reply of one building's detail request, filled by Gson from JSON keys that
 * match the field names or their @SerializedName values. The top level keeps code, msg and a
 * single Data object. Data holds the building's own fields plus two lists, one of house types and
 * one of consultants. Nothing here validates or derives values: every getter returns what Gson
 * set, and any key absent from the reply leaves its field null.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * building/detail: the building, its house types and its consultants (sale_list, shown by
 * LouPanJJRAdapter); LouPanDetailsAdapter binds nothing.
 */
public class LouPanDetailsBean {
    private int code;
    private String msg;
    /**
     * Unlike the list replies, data here is one object, not a page; it is null if the reply has no
     * data key, so check it before calling its getters.
     */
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
        private String id;
        private String title;
        private String price;
        private String address;
        private Area area;
        /**
         * These annotations map snake_case JSON keys onto camelCase fields; renaming a field
         * without its annotation stops it being filled, and Gson raises no error.
         */
        @SerializedName("watch_num")
        private String watchNum;
        @SerializedName("thum_image")
        private String thumImage;
        @SerializedName("open_time")
        private String openTime;
        @SerializedName("deliver_time")
        private String deliverTime;
        private String content;
        @SerializedName("house_types")
        private List<HuXingListBean.DataBean> houseTypes;
        @SerializedName("sale_list")
        private List<SaleListDTO> saleList;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getAddress() {
            return address;
        }

        public Area getArea() {
            return area;
        }

        public String getWatchNum() {
            return watchNum;
        }

        public String getThumImage() {
            return thumImage;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getDeliverTime() {
            return deliverTime;
        }

        public String getContent() {
            return content;
        }

        public List<HuXingListBean.DataBean> getHouseTypes() {
            return houseTypes;
        }

        public List<SaleListDTO> getSaleList() {
            return saleList;
        }

        public static class Area {
            private String name;

            public String getName() {
                return name;
            }
        }

        /**
         * The only nested type here with setters, so a consultant row can be edited after parsing;
         * its keys need no annotation because they match the field names.
         */
        public static class SaleListDTO {
            private String nickname;
            private String avatar;
            private String mobile;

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

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }
    }
}
