package com.example.loupan.Bean;

/**
 * Reply of building/getretrieval after an area choice: listings in data.data, each row with its
 * area and watcher avatars, as bound by NewRoom01Adapter.
 * Same shape as TeJiaBean, whose fields and nested classes it inherits.
 */
public class LouPanQuYuBean extends TeJiaBean {
}
