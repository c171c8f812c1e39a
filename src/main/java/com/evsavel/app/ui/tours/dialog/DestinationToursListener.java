/*
 * Callback for loading a destination's tours: onSuccess gets the list and where it belongs,
 * onError an int code.
 */
package com.evsavel.app.ui.tours.dialog;

import java.util.List;

/** The tours of a destination, with where they are; or an error code. */
public interface DestinationToursListener<T> {
    void onSuccess(List<T> tours, int cityId, int zoneId, int countryId, String level, String cityName,
            boolean hasPagedApiTours);

    void onError(int error);
}
