/*
 * A single public flag, false until set, for the camera permission.
 */
package com.evsavel.app.data.permissions.model;

/** What the user allows the app: the camera. */
public final class PermissionsResource {
    public boolean camera;
}
