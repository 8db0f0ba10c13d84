package com.example.loupan.Bean;

/**
 * Nearby place row, as bound by ZhoubianGjAdapter.
 */
public class ZhouBianBean {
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
