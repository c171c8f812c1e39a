/*
 * Pairs the two category levels with lowercase strings, read through getStringType, and parses
 * such strings back through the companion's fromValue.
 */
package com.evsavel.app.ui.destination.model;

import java.util.Locale;

import unnamed.ConstructorMarker;

public enum DestinationCategoryLevel {
    CATEGORY("category"), SUBCATEGORY("subcategory");

    private final String stringType;

    public String getStringType() {
        return stringType;
    }

    private DestinationCategoryLevel(String stringType) {
        this.stringType = stringType;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Each stored string is its constant's name in lowercase, so uppercasing with Locale.ROOT
         * and calling valueOf undoes getStringType, turning "subcategory" into SUBCATEGORY; any
         * other text throws IllegalArgumentException.
         */
        public final DestinationCategoryLevel fromValue(String value) {
            String upperCase = value.toUpperCase(Locale.ROOT);
            return DestinationCategoryLevel.valueOf(upperCase);
        }
    }
}
