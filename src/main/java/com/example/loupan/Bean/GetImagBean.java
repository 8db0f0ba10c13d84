/*
 * Gson target for grouped images: data is a list directly, with no wrapping object, and each Data
 * entry holds a title and a list of image path strings.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * Album groups of a building, each with a title and its image paths.
 */
public class GetImagBean {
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
        private String title;
        /**
         * Null when a group omits images, while an empty array gives an empty list; both cases
         * need handling before indexing.
         */
        private List<String> images;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }
    }
}
