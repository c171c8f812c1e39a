/*
 * Turns API tours into list-item models, copying only id and name and keeping the input order; an
 * empty input gives an empty list, and a null one throws.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.data.tours.model.api.TourMini;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The API's tours as list items. */
public class TourMiniMapper {
    @Inject
    public TourMiniMapper() {
    }

    public List<TourMiniViewModel> map(List<TourMini> tours) {
        List<TourMiniViewModel> mapped = new ArrayList<>();
        for (TourMini tour : tours) {
            mapped.add(new TourMiniViewModel(tour.getId(), tour.getName()));
        }
        return mapped;
    }
}
