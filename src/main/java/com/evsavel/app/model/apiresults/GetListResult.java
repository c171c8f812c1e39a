/*
 * Public-field holder; the trip's poiCount is a String and the thumbnail carries only a hashcode.
 */
package com.evsavel.app.model.apiresults;

/** A trip list with its thumbnail. */
public final class GetListResult {
    public Trip trip;
    public Thumbnail thumbnail;

    public static final class Trip {
        public String id;
        public String name;
        public String poiCount;
    }

    public static final class Thumbnail {
        public String hashcode;
    }
}
