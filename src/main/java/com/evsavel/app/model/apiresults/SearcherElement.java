/*
 * Public fields for one result; the numeric id is an Integer, kept apart from the String realId.
 */
package com.evsavel.app.model.apiresults;

/** A row of the searcher's results. */
public final class SearcherElement {
    public String elementId;
    public String elementType;
    public Integer id;
    public String realId;
    public String title;
    public String subtitle;
    public String image;
    public String poisCount;
}
