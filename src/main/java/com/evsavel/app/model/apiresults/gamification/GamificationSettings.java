/*
 * The radius is held as text, so callers must parse it.
 */
package com.evsavel.app.model.apiresults.gamification;

/** The gamification settings: the radius of a location's search, in metres. */
public final class GamificationSettings {
    public String radius;
}
