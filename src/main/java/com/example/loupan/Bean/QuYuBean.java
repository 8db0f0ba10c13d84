/*
 * Parsed reply for the city list, two levels deep: data is a list of City, and each City holds its
 * areas in a list named city. Here Data is the area row with id and name, not a page wrapper as in
 * the other replies.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Reply of article/getCitys: the cities in data, each with its areas in city; an area row
 * (Data) is bound by QuYuListAdapter.
 */
public class QuYuBean {
    private int code;
    private String msg;
    /**
     * data maps straight to a JSON array, so a reply whose data is an object instead makes Gson
     * throw.
     */
    private List<City> data;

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

    public List<City> getData() {
        return data;
    }

    public void setData(List<City> data) {
        this.data = data;
    }

    public static class City {
        private String name;
        private List<Data> city;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Data> getCity() {
            return city;
        }

        public void setCity(List<Data> city) {
            this.city = city;
        }
    }

    public static class Data {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
