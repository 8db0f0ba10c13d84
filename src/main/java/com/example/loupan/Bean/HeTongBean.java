package com.example.loupan.Bean;

import java.util.List;

/**
 * Reply of common/bgimage: the contract page image paths in data.
 */
public class HeTongBean {
    private int code;
    private String msg;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<String> getData() {
        return data;
    }
}
