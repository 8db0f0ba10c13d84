package com.example.loupan.Bean;

import java.util.List;

/**
 * periphery/peripheryList: the places around a building; each row is bound by ZhoubianGjAdapter.
 */
public class ZhouBianBean {
    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
