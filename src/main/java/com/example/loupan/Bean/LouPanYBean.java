package com.example.loupan.Bean;

/**
 * Reply of building/blist: a page of listings in data.data, each row (snake_case getters) as
 * bound by NewRoomAdapter.
 * Same shape as LouPanListBean, whose fields and nested classes it inherits.
 */
public class LouPanYBean extends LouPanListBean {
}
