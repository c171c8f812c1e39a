/*
 * Pairs each level with its one-letter code, returned by getStringValue: CITY_ABR gives "c",
 * ZONE_ABR gives "z".
 */
package com.evsavel.app.model.viewmodel;

/** A place level as the API abbreviates it. */
public enum PlaceType {
    CITY_ABR("c"), ZONE_ABR("z");

    private final String stringValue;

    PlaceType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
