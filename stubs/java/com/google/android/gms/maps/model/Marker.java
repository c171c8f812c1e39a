/* Stand-in for Google Maps' Marker (see MapView). */
package com.google.android.gms.maps.model;

public final class Marker {
    private Object tag;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }
}
