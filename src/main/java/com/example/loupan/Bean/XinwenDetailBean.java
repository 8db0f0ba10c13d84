/*
 * Wraps the article detail reply in code, msg and a Data object with one content field. Every
 * level has a getter and a setter for each field, so the reply can be filled by Gson or built by
 * hand, and content stays one unparsed string.
 */
package com.example.loupan.Bean;

/**
 * Reply of article/detail: data.content is the article HTML.
 */
public class XinwenDetailBean {
    private int code;
    private String msg;
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
