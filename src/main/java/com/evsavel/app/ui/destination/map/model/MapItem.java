/*
 * Carries a marker's type, id, image, title and position through a Parcel. writeToParcel and
 * createFromParcel must list the fields in the same order, since the Parcel holds no names.
 */
package com.evsavel.app.ui.destination.map.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A place shown as a marker on the map. */
public final class MapItem implements Parcelable {
    private final MapItemType type;
    private final String id;
    private final String image;
    private final String title;
    private final double latitude;
    private final double longitude;

    public MapItem(MapItemType type, String id, String image, String title, double latitude, double longitude) {
        this.type = type;
        this.id = id;
        this.image = image;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public MapItemType getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The enum goes as its name and returns through valueOf; a null type throws here.
        dest.writeString(type.name());
        dest.writeString(id);
        dest.writeString(image);
        dest.writeString(title);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads run in write order: type, id,
            // image, title, latitude, longitude. Reordering either side scrambles the fields.
            return new MapItem(MapItemType.valueOf(in.readString()), in.readString(), in.readString(),
                    in.readString(), in.readDouble(), in.readDouble());
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };
}
