/*
 * Gson target for a two-level place list: each DataDTO in data has a name and a city list, and
 * each CityDTO has only a name. No field carries @SerializedName, so every field is filled by its
 * own name.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * City list: each entry in data has a name and its cities.
 */
public class AddressBean {
    private int code;
    private String msg;
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        private String name;
        /**
         * Null, not empty, when an entry has no city key, so iterating it needs a null check.
         */
        private List<CityDTO> city;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<CityDTO> getCity() {
            return city;
        }

        public void setCity(List<CityDTO> city) {
            this.city = city;
        }

        public static class CityDTO {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
