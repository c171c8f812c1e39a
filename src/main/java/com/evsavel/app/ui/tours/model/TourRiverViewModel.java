/*
 * A named row of tour items, kept Serializable because DestinationCategoryViewModel writes its
 * list of rivers into a parcel as one Serializable.
 */
package com.evsavel.app.ui.tours.model;

import java.io.Serializable;
import java.util.List;

/** A titled row of tours. */
public final class TourRiverViewModel implements Serializable {
    private final String name;
    private final List<TourMiniViewModel> tours;

    public TourRiverViewModel(String name, List<TourMiniViewModel> tours) {
        this.name = name;
        this.tours = tours;
    }

    public String getName() {
        return name;
    }

    public List<TourMiniViewModel> getTours() {
        return tours;
    }
}
