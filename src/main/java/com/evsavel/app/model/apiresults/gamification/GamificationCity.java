/*
 * Public-field holder; the city id is an Integer that may be null, while zone and country ids are
 * ints defaulting to 0.
 */
package com.evsavel.app.model.apiresults.gamification;

/** The city at a location, with its zone, country and the level the location is at. */
public final class GamificationCity {
    public String level;
    public City city;
    public Place zone;
    public Place country;

    public static final class City {
        public Integer id;
        public String name;
    }

    public static final class Place {
        public int ID;
    }
}
