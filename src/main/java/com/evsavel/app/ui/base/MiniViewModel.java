/*
 * Immutable list item of a type, id and name; being Serializable it can travel in Intent extras or
 * Bundles, which needs MiniViewModelType to be Serializable too.
 */
package com.evsavel.app.ui.base;

import java.io.Serializable;

import unnamed.MiniViewModelType;

/** An item of a mixed list: a POI, a tour or a hotel. */
public class MiniViewModel implements Serializable {
    private final MiniViewModelType type;
    private final String id;
    private final String name;

    public MiniViewModel(MiniViewModelType type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public MiniViewModelType getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
