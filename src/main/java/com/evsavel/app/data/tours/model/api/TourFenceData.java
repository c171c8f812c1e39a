/*
 * Holds one fence: an activity id, name, message, url, radius and centre point, all fixed at
 * construction except the type, which setType may change later. Only the id, name and type have
 * getters here.
 */
package com.evsavel.app.data.tours.model.api;

/** A geofence around a featured tour or city. */
public final class TourFenceData {
    private final String activityId;
    private final String name;
    private final String message;
    private final String url;
    private final int radius;
    /**
     * Not final, unlike the other fields, so setType can relabel the fence after it is built.
     */
    private String type;
    private final double latitude;
    private final double longitude;

    public TourFenceData(String activityId, String name, String message, String url, int radius, String type,
            double latitude, double longitude) {
        this.activityId = activityId;
        this.name = name;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
