/*
 * Pairs each block kind with a lowercase string that toString returns, and the companion's
 * fromValue turns such a string back into the constant.
 */
package com.evsavel.app.ui.destination.model;

import java.util.Locale;

import unnamed.ConstructorMarker;

public enum BlockType {
    GRID("grid"),
    RIVER("river"),
    DOWNLOAD("download");

    private final String stringType;

    private BlockType(String stringType) {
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
         * Uppercases with Locale.ROOT and looks the constant up by name, so "river" becomes RIVER;
         * text that matches no name makes valueOf throw IllegalArgumentException.
         */
        public final BlockType fromValue(String value) {
            String upperCase = value.toUpperCase(Locale.ROOT);
            return BlockType.valueOf(upperCase);
        }
    }
}
