/*
 * Stand-in for Google Maps' MapView, which needs the device's Play services: a plain view whose
 * markers are buttons that can be tapped. Only the members that the app calls.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.LinearLayout;

public class MapView extends LinearLayout {
    public MapView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(new GoogleMap(this));
    }
}
