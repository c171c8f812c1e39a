/*
 * Read-only view of a tour: TourFragment's renderers read its images, name, image and description,
 * and the booking button passes the whole model on. Nothing in the class assigns its private
 * fields, so each stays null unless set by reflection. The nested Donicus holds the ota value.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.data.tours.model.api.Provider;

import java.util.List;

/** A tour as its screen shows it. */
public final class TourViewModel {
    private String id;
    private String name;
    private String description;
    private String image;
    private List<String> images;
    private Provider provider;
    private Donicus donicus;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public List<String> getImages() {
        return images;
    }

    public Provider getProvider() {
        return provider;
    }

    public Donicus getDonicus() {
        return donicus;
    }

    /** The booking engine's data of a tour: ota "1" books in the app, "0" at Civitatis. */
    public static final class Donicus {
        private String ota;

        public String getOta() {
            return ota;
        }
    }
}
