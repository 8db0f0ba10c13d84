/*
 * Immutable EventBus message carrying a chosen building's title and id, both strings, to
 * subscribers.
 */
package com.example.loupan.Utils;

/**
 * EventBus 事件：选中的楼盘名称和楼盘id
 */
public class FirstEvent {

    private String title;
    private String id;

    public FirstEvent(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}
