/*
 * Lists the item kinds, each with a lowercase string that toString returns and that the
 * companion's fromValue parses back into the constant.
 */
package com.evsavel.app.ui.destination.model;

import java.util.Locale;

import unnamed.ConstructorMarker;

public enum Type {
    ZONE("zone"),
    CITY("city"),
    C("c"),
    LOCATION("location"),
    POI("poi"),
    EAT("eat"),
    LIST("list"),
    CUSTOM_LIST("custom_list"),
    ACTIVITY("activity"),
    BRICKS("bricks"),
    CUSTOM("custom");

    private final String stringType;

    private Type(String stringType) {
        this.stringType = stringType;
    }

    @Override
    public String toString() {
        return stringType;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Every stored string is the constant's name in lowercase, so uppercasing with Locale.ROOT
         * restores the name: "custom_list" gives CUSTOM_LIST and "c" gives C. Text that matches no
         * name makes valueOf throw IllegalArgumentException.
         */
        public final Type fromValue(String value) {
            String upperCase = value.toUpperCase(Locale.ROOT);
            return Type.valueOf(upperCase);
        }
    }
}
