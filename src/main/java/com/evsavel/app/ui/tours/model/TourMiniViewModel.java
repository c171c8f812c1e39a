/*
 * A MiniViewModel of type TOUR that also carries a list index, which stays 0 until setPosition is
 * called. The constructor fixes the type; only the position can change.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.ui.base.MiniViewModel;

import unnamed.MiniViewModelType;

/** A tour in a list, with its place in that list. */
public final class TourMiniViewModel extends MiniViewModel {
    private int position;

    public TourMiniViewModel(String id, String name) {
        super(MiniViewModelType.TOUR, id, name);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
