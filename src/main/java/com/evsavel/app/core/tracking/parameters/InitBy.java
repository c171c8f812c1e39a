/*
 * Passed with navigation calls to record the screen's entry point.
 */
package com.evsavel.app.core.tracking.parameters;

/** Where the user opened a screen from. */
public enum InitBy {
    MAP
}
