/*
 * Stand-in for Google Maps' GoogleMap (see MapView): each marker is a button on the view, and a
 * tap on it goes to the marker click listener.
 */
package com.google.android.gms.maps;

import android.widget.Button;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    private final MapView view;
    private OnMarkerClickListener listener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker marker = new Marker();
        Button button = new Button(view.getContext());
        button.setText(options.getTitle());
        button.setOnClickListener(v -> {
            if (listener != null) {
                // The return value is ignored in this stub, unlike Google Maps, which runs its
                // default marker behaviour when the listener returns false.
                listener.onMarkerClick(marker);
            }
        });
        view.addView(button);
        return marker;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.listener = listener;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
