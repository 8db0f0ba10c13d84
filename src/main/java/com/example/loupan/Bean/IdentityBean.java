/*
 * Gson target for a name list: data is a bare list of Data entries, each with a single name string
 * read by its field name.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Entries for IdentityAdapter; each shows only its name.
 */
public class IdentityBean {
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
        /**
         * Null when an entry lacks the name key.
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
