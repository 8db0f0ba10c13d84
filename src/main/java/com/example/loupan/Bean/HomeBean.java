/*
 * Gson target with getters only: Gson writes the private fields by reflection, so parsing needs no
 * setters. Data gathers five lists, and four of them reuse row types from other beans, so changing
 * those types changes how this reply parses. Banner holds title, image and url strings.
 */
package com.example.loupan.Bean;

import java.util.List;

/**
 * 首页数据（common/getindex）：轮播图、最新动态、楼市新闻、热门楼盘、视频
 */
public class HomeBean {
    private int code;
    private String msg;
    /**
     * Null if the reply has no data key; each list inside is likewise null when its own key is
     * missing.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<Banner> banner;
        private List<MyNewsBean> dynamic;
        private List<DynamicBean.Data.DataList> news;
        private List<LouPanListBean.Data.DataList> building;
        private List<VideoListBean.Data.DataList> video;

        public List<Banner> getBanner() {
            return banner;
        }

        public List<MyNewsBean> getDynamic() {
            return dynamic;
        }

        public List<DynamicBean.Data.DataList> getNews() {
            return news;
        }

        public List<LouPanListBean.Data.DataList> getBuilding() {
            return building;
        }

        public List<VideoListBean.Data.DataList> getVideo() {
            return video;
        }
    }

    public static class Banner {
        private String title;
        private String image;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
