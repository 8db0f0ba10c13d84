/*
 * Immutable EventBus message carrying the chosen consultant's display name and id, both strings,
 * to subscribers.
 */
package com.example.loupan.Utils;

/**
 * EventBus 事件：选中的置业顾问昵称和id
 */
public class GuWenEvent {

    private String name;
    private String id;

    public GuWenEvent(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
