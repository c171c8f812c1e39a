/*
 * Holds picture strings in a public list that stays null until set.
 */
package com.evsavel.app.data.pictures.model;

import java.util.List;

/** A destination's pictures, as the API gives them. */
public final class DestinationPicturesApiModel {
    public List<String> pictures;
}
