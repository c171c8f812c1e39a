package com.evsavel.app.ui.base;

import java.io.Serializable;

import unnamed.exh;

/** An item of a mixed list: a POI, a tour or a hotel. */
public class MiniViewModel implements Serializable {
    private final exh type;
    private final String id;
    private final String name;

    public MiniViewModel(exh type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public exh getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
