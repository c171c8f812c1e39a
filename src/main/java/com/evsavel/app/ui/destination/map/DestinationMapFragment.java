/*
 * Creates a MapView, waits for the map, then adds one marker per MapItem from its arguments,
 * tagging each marker with its item. A marker tap hands the tag back to the injected presenter.
 */
package com.evsavel.app.ui.destination.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.ui.destination.map.model.MapItem;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.inject.Inject;

/** The map with a marker for each item that the screen was opened with. */
public class DestinationMapFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    @Inject
    public DestinationMapPresenter presenter;

    /**
     * Dagger can build the fragment itself; presenter is filled by field injection.
     */
    @Inject
    public DestinationMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MapView mapView = new MapView(inflater.getContext());
        mapView.getMapAsync(this);
        return mapView;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // Arguments must hold a parcelable list under DestinationMapActivity.ITEMS; without it the
        // loop gets null and throws.
        for (MapItem item : getArguments().<MapItem>getParcelableArrayList(DestinationMapActivity.ITEMS)) {
            map.addMarker(new MarkerOptions().position(new LatLng(item.getLatitude(), item.getLongitude()))
                    .title(item.getTitle())).setTag(item);
        }
        map.setOnMarkerClickListener(this);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The tag set in onMapReady; returning true consumes the tap, so the map does not run its
        // default marker behaviour.
        presenter.onItemClick((MapItem) marker.getTag());
        return true;
    }
}
