/*
 * Parses a reply whose data is a list of id and title pairs; CustomerFragment sends the chosen
 * row's id as building_id and shows its title on the project filter label.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Project row, as bound by XiangMuListAdapter.
 */
public class XiangMListBean {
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
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
