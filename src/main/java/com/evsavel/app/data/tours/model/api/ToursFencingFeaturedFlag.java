/*
 * Groups a city's fence, its id, name, message, url, radius and centre, with the fences of the
 * city's featured tours. Every field is fixed at construction and read through getters.
 */
package com.evsavel.app.data.tours.model.api;

import java.util.List;

/** A city's featured tours, with the city's own fence. */
public final class ToursFencingFeaturedFlag {
    private final String cityId;
    private final String cityName;
    private final String message;
    private final String url;
    /**
     * Kept as passed; no range or unit check is made here.
     */
    private final int radius;
    private final double latitude;
    private final double longitude;
    /**
     * getTours returns this list as given, not a copy, so changes made through it show here.
     */
    private final List<TourFenceData> tours;

    public ToursFencingFeaturedFlag(String cityId, String cityName, String message, String url, int radius,
            double latitude, double longitude, List<TourFenceData> tours) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tours = tours;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public int getRadius() {
        return radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<TourFenceData> getTours() {
        return tours;
    }
}
