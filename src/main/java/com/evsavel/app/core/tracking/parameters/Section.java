/*
 * Given to a presenter's onCreate to tag which section it serves.
 */
package com.evsavel.app.core.tracking.parameters;

/** The app section that a page view belongs to. */
public enum Section {
    NEWS
}
