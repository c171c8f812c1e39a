/*
 * Receives the tapped POI as its MiniViewModel.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.base.MiniViewModel;

/** Taps on POIs. */
public interface PoiItemListener {
    void onPoiClick(MiniViewModel poi);
}
