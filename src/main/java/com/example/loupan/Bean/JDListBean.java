package com.example.loupan.Bean;

/**
 * One row of JDListAdapter; only the name is shown.
 */
public class JDListBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
