/*
 * Gson fills both fields from click_out and has_click_out; hasClickOut is a Boolean, so it stays
 * null when absent.
 */
package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

/** Who sells a tour, and where to book it. */
public final class Provider {
    @SerializedName("click_out")
    private String clickOut;
    @SerializedName("has_click_out")
    private Boolean hasClickOut;

    public String getClickOut() {
        return clickOut;
    }

    public Boolean getHasClickOut() {
        return hasClickOut;
    }
}
