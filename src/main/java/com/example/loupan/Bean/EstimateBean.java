/*
 * Gson target for a totals reply: code, msg and a Data object holding ymoney, dmoney and zmoney.
 * No field carries @SerializedName, so the field names match the JSON keys directly.
 */
package com.example.loupan.Bean;

/**
 * Commission totals. The three amounts are kept as strings and shown as sent.
 */
public class EstimateBean {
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
        /**
         * Because these are strings, a missing amount comes back null rather than 0, and a value
         * sent as "12.50" keeps its trailing zero.
         */
        private String ymoney;
        private String dmoney;
        private String zmoney;

        public String getYmoney() {
            return ymoney;
        }

        public void setYmoney(String ymoney) {
            this.ymoney = ymoney;
        }

        public String getDmoney() {
            return dmoney;
        }

        public void setDmoney(String dmoney) {
            this.dmoney = dmoney;
        }

        public String getZmoney() {
            return zmoney;
        }

        public void setZmoney(String zmoney) {
            this.zmoney = zmoney;
        }
    }
}
