/*
 * Holds the router, the booking-address builder and the tour click tracker as public final fields,
 * set once by the constructor; no behaviour of its own is defined.
 */
package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;

import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;

/** Acts on the taps of a row of tours. */
public class TourRiverPresenter {
    public final Router router;
    public final ClickOutBuilder clickOutBuilder;
    public final TourClickTrack tourClickTrack;

    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        this.router = router;
        this.clickOutBuilder = clickOutBuilder;
        this.tourClickTrack = tourClickTrack;
    }
}
