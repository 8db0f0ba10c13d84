/*
 * Parsed reply for commission records: code, msg, then Data whose data list holds one DataList per
 * record. Each record carries a building id, a customer's name and mobile, and further text
 * fields, all strings. @SerializedName maps the snake_case keys onto camelCase fields. Every level
 * has setters; nothing here parses or checks values.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of user/getCommissionLog: the commission records in data.data.
 */
public class RecordListBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key; records are at getData().getData(), and either level
     * may be null.
     */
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
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public void setData(List<DataList> data) {
            this.data = data;
        }

        public static class DataList {
            /**
             * building_id is kept as a string even when it is numeric, so comparing it with an int
             * id needs a conversion.
             */
            @SerializedName("building_id")
            private String buildingId;
            @SerializedName("kehu_name")
            private String kehuName;
            @SerializedName("kehu_mobile")
            private String kehuMobile;
            /**
             * fangjianh, name, company, money and commission need no annotation because the field
             * names match the JSON keys as written.
             */
            private String fangjianh;
            private String name;
            private String company;
            /**
             * money and commission are strings, so totals need the caller to parse them; a value
             * such as "1200.50" stays text until then.
             */
            private String money;
            private String commission;
            /**
             * createtime_text arrives as text and is stored unchanged; no date parsing happens
             * here.
             */
            @SerializedName("createtime_text")
            private String createtimeText;

            public String getBuildingId() {
                return buildingId;
            }

            public void setBuildingId(String buildingId) {
                this.buildingId = buildingId;
            }

            public String getKehuName() {
                return kehuName;
            }

            public void setKehuName(String kehuName) {
                this.kehuName = kehuName;
            }

            public String getKehuMobile() {
                return kehuMobile;
            }

            public void setKehuMobile(String kehuMobile) {
                this.kehuMobile = kehuMobile;
            }

            public String getFangjianh() {
                return fangjianh;
            }

            public void setFangjianh(String fangjianh) {
                this.fangjianh = fangjianh;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getCommission() {
                return commission;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public String getCreatetimeText() {
                return createtimeText;
            }

            public void setCreatetimeText(String createtimeText) {
                this.createtimeText = createtimeText;
            }
        }
    }
}
