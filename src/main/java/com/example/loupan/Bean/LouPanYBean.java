package com.example.loupan.Bean;

import java.util.List;

/**
 * Reply of building/blist: a page of listings in data.data, each row (snake_case getters) as
 * bound by NewRoomAdapter.
 */
public class LouPanYBean {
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
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public void setData(List<DataList> data) {
            this.data = data;
        }

        public static class DataList {
            private String id;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            private String title;
            private String price;
            private String address;
            private Area area;
            private String watch_num;
            private String share_num;
            private String thum_image;
            private int is_tax;
            private String commission;
            private int type;
            private int shou;
            private List<WatchList> watch_list;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Area getArea() {
                return area;
            }

            public void setArea(Area area) {
                this.area = area;
            }

            public String getWatch_num() {
                return watch_num;
            }

            public void setWatch_num(String watch_num) {
                this.watch_num = watch_num;
            }

            public String getShare_num() {
                return share_num;
            }

            public void setShare_num(String share_num) {
                this.share_num = share_num;
            }

            public String getThum_image() {
                return thum_image;
            }

            public void setThum_image(String thum_image) {
                this.thum_image = thum_image;
            }

            public int getIs_tax() {
                return is_tax;
            }

            public void setIs_tax(int is_tax) {
                this.is_tax = is_tax;
            }

            public String getCommission() {
                return commission;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getShou() {
                return shou;
            }

            public void setShou(int shou) {
                this.shou = shou;
            }

            public List<WatchList> getWatch_list() {
                return watch_list;
            }

            public void setWatch_list(List<WatchList> watch_list) {
                this.watch_list = watch_list;
            }

            public static class Area {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            public static class WatchList {
                private String avatar;

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }
            }
        }
    }
}
