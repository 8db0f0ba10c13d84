/*
 * Gson target for viewing history: a Data object wraps the data list, and each DataList row holds
 * the building id, a ctime string and a nested Building with a title, three counters and a
 * thumbnail path. snake_case keys reach camelCase fields through @SerializedName, while ctime and
 * title match by name. Because the id sits on the row itself, it can be read even for rows whose
 * nested Building is absent.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Viewing history, one page in data.data. building may be null for an entry.
 */
public class GetWatchLogBean {
    private int code;
    private String msg;
    /**
     * Null when the reply omits data.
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
            /**
             * Parsed as an int, unlike the String building id in HuXingBean; a missing key gives
             * 0, and a non-numeric value makes Gson fail the whole parse.
             */
            @SerializedName("building_id")
            private int buildingId;
            /**
             * Time kept as the raw string sent; no parsing or time zone handling happens here.
             */
            private String ctime;
            private Building building;

            public int getBuildingId() {
                return buildingId;
            }

            public void setBuildingId(int buildingId) {
                this.buildingId = buildingId;
            }

            public String getCtime() {
                return ctime;
            }

            public void setCtime(String ctime) {
                this.ctime = ctime;
            }

            public Building getBuilding() {
                return building;
            }

            public void setBuilding(Building building) {
                this.building = building;
            }

            public static class Building {
                private String title;
                /**
                 * The three counters are ints, so an absent key reads as 0 and cannot be told
                 * apart from a real zero count.
                 */
                @SerializedName("consulting_num")
                private int consultingNum;
                @SerializedName("watch_num")
                private int watchNum;
                @SerializedName("share_num")
                private int shareNum;
                /**
                 * Maps thum_image, the same key TeJiaBean uses for its thumbnail.
                 */
                @SerializedName("thum_image")
                private String thumImage;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getConsultingNum() {
                    return consultingNum;
                }

                public void setConsultingNum(int consultingNum) {
                    this.consultingNum = consultingNum;
                }

                public int getWatchNum() {
                    return watchNum;
                }

                public void setWatchNum(int watchNum) {
                    this.watchNum = watchNum;
                }

                public int getShareNum() {
                    return shareNum;
                }

                public void setShareNum(int shareNum) {
                    this.shareNum = shareNum;
                }

                public String getThumImage() {
                    return thumImage;
                }

                public void setThumImage(String thumImage) {
                    this.thumImage = thumImage;
                }
            }
        }
    }
}
