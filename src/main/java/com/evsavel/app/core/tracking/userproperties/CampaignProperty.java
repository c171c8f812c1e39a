/*
 * Sets the Amplitude user property utm_campaign to the campaign it was built with; the entry is
 * built once and returned by each property() call.
 */
package com.evsavel.app.core.tracking.userproperties;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The user's campaign, as utm_campaign. */
public final class CampaignProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public CampaignProperty(String campaign) {
        this.entry = new AbstractMap.SimpleEntry<>("utm_campaign", campaign);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
