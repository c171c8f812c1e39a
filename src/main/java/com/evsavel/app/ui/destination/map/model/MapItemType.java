/*
 * Stored in MapItem and parcelled by its constant name.
 */
package com.evsavel.app.ui.destination.map.model;

/** What a map marker stands for. */
public enum MapItemType {
    POI, DESTINATION
}
