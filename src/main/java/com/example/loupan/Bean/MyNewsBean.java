/*
 * Holds two package-private Strings, Image and content, each read and written through a getter and
 * setter that do no checks.
 */
package com.example.loupan.Bean;

public class MyNewsBean {
    String Image;
    String content;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
