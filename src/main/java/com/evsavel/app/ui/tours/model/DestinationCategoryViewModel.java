/*
 * Immutable model of one tour category that can travel inside a Bundle or Intent. Name and image
 * go into the parcel as strings and the rivers list as one Serializable. CREATOR rebuilds the
 * model by reading the same three values back.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A destination's tour category: its name, header image and rivers of tours. */
public final class DestinationCategoryViewModel implements Parcelable {
    private final String name;
    private final String image;
    private final ArrayList<TourRiverViewModel> rivers;

    public DestinationCategoryViewModel(String name, String image, ArrayList<TourRiverViewModel> rivers) {
        this.name = name;
        this.image = image;
        this.rivers = rivers;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<TourRiverViewModel> getRivers() {
        return rivers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
        // The list is written as a Serializable, so every river and every tour it holds must be
        // serializable too.
        dest.writeSerializable(rivers);
    }

    public static final Creator<DestinationCategoryViewModel> CREATOR = new Creator<DestinationCategoryViewModel>() {
        @Override
        @SuppressWarnings("unchecked")
        public DestinationCategoryViewModel createFromParcel(Parcel in) {
            // The reads must follow writeToParcel's order, name, image, rivers, or values land in
            // the wrong fields.
            return new DestinationCategoryViewModel(in.readString(), in.readString(),
                    (ArrayList<TourRiverViewModel>) in.readSerializable());
        }

        @Override
        public DestinationCategoryViewModel[] newArray(int size) {
            return new DestinationCategoryViewModel[size];
        }
    };
}
