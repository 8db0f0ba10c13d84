/*
 * Gson target for a paged customer list: a Data object holds an int total and the data list, and
 * each DataList row holds a name, mobile, createtime, a customer text and an int day count.
 * customer_text and end_day reach their camelCase fields through @SerializedName, and the other
 * keys match by field name.
 */
package com.example.loupan.Bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Customer rows for KeHuListAdapter, in data.data. end_day is the number of protection days left.
 */
public class KeHuListBean {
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
         * Filled from the total key on its own, with a getter but no setter; nothing here ties it
         * to the size of data.
         */
        private int total;
        private List<DataList> data;

        public int getTotal() {
            return total;
        }

        public List<DataList> getData() {
            return data;
        }

        public void setData(List<DataList> data) {
            this.data = data;
        }

        public static class DataList {
            private String name;
            private String mobile;
            /**
             * Timestamp kept as the raw string sent.
             */
            private String createtime;
            @SerializedName("customer_text")
            private String customerText;
            /**
             * An int, so a row without end_day reads as 0 and cannot be told apart from an
             * explicit 0; a non-numeric value makes the whole parse fail.
             */
            @SerializedName("end_day")
            private int endDay;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public String getCustomerText() {
                return customerText;
            }

            public void setCustomerText(String customerText) {
                this.customerText = customerText;
            }

            public int getEndDay() {
                return endDay;
            }

            public void setEndDay(int endDay) {
                this.endDay = endDay;
            }
        }
    }
}
