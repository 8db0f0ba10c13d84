package com.example.loupan.Bean;

/**
 * Area row, as bound by QuYuListAdapter.
 */
public class QuYuBean {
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
