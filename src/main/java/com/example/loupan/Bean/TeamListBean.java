/*
 * Describes a reply that Gson parses into two levels of people. code and msg sit beside a list of
 * Data rows, and each Data row may hold its own list of ChildList rows with a nickname and an
 * avatar. Gson fills the private fields by reflection, so each field name must equal its JSON key
 * unless an annotation maps it.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the team lists: the members in data.
 */
public class TeamListBean {
    private int code;
    private String msg;
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private String id;
        private String nickname;
        private String avatar;
        /**
         * Has a getter but no setter, so only parsing fills it; as an int it reads 0 when the key
         * is missing from the reply.
         */
        private int num;
        /**
         * Maps the JSON key child_list onto the camel-case field; without it Gson would look for a
         * key named childList and leave the list null.
         */
        @SerializedName("child_list")
        private List<ChildList> childList;

        public int getNum() {
            return num;
        }

        public List<ChildList> getChildList() {
            return childList;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public static class ChildList {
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
