/*
 * Result holder with one public flag, false unless set.
 */
package com.evsavel.app.data.permissions.model;

/** Whether the user's camera data was removed. */
public final class RemoveCameraResource {
    public boolean removed;
}
