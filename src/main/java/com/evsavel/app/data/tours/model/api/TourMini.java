/*
 * Holds a listed tour's id and name, which have no setter here, and a categories list that
 * setCategories replaces.
 */
package com.evsavel.app.data.tours.model.api;

import java.util.List;

/** A tour as the API lists it. */
public final class TourMini {
    private String id;
    private String name;
    private List<String> categories;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }
}
