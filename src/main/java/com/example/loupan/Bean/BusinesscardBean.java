/*
 * Gson target for a business-card list: code and msg at the top, then a Data object whose data
 * list holds the rows, each with one nested Zuserinfo holding nickname, group name, mobile and
 * avatar. A row has no other field of its own, so every card value is read through getZuserinfo().
 * Fields map by name except groupName, which reads group_name.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Business-card rows, in data.data. Each row's card details sit in zuserinfo, which the adapter reads without a null check.
 */
public class BusinesscardBean {
    private int code;
    private String msg;
    /**
     * Stays null when the reply has no data key, and getData().getData() then throws before
     * reaching the list.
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
             * The only field of a row; a row whose JSON lacks this key parses to a DataList whose
             * getter returns null.
             */
            private Zuserinfo zuserinfo;

            public Zuserinfo getZuserinfo() {
                return zuserinfo;
            }

            public void setZuserinfo(Zuserinfo zuserinfo) {
                this.zuserinfo = zuserinfo;
            }

            public static class Zuserinfo {
                private String nickname;
                /**
                 * Maps group_name; without the annotation Gson would look for a key named
                 * groupName.
                 */
                @SerializedName("group_name")
                private String groupName;
                private String mobile;
                private String avatar;

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getGroupName() {
                    return groupName;
                }

                public void setGroupName(String groupName) {
                    this.groupName = groupName;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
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
