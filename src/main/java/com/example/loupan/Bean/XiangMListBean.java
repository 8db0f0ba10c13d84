package com.example.loupan.Bean;

/**
 * Project row, as bound by XiangMuListAdapter.
 */
public class XiangMListBean {
    public static class Data {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
