/*
 * Public fields for one result; id is an Integer and may be null.
 */
package com.evsavel.app.model.apiresults.carousel;

/** A search result of the carousel. */
public final class SearchResult {
    public Integer id;
    public String name;
    public String type;
    public String address;
    public String country;
    public String hashcode;
}
