/*
 * Immutable value of what a tracked search looked for: every field is set once in the constructor
 * and only read back through getters.
 */
package unnamed;

/** What a tracked search looked for. */
public final class TrackSearchParams {
    private final String searchType;
    private final String uri;
    private final String locationType;
    private final String locationId;
    private final String poiId;
    /**
     * The only primitive field, so unlike the Strings it can never be null.
     */
    private final boolean autoSearch;
    private final String dateStart;
    private final String dateEnd;
    private final String searchTime;

    /**
     * Arguments are stored in the order given and without checks: any String may be null, and the
     * dates and the search time are kept as text, not parsed.
     */
    public TrackSearchParams(String searchType, String uri, String locationType, String locationId, String poiId,
            boolean autoSearch, String dateStart, String dateEnd, String searchTime) {
        this.searchType = searchType;
        this.uri = uri;
        this.locationType = locationType;
        this.locationId = locationId;
        this.poiId = poiId;
        this.autoSearch = autoSearch;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.searchTime = searchTime;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getUri() {
        return uri;
    }

    public String getLocationType() {
        return locationType;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getPoiId() {
        return poiId;
    }

    public boolean isAutoSearch() {
        return autoSearch;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getSearchTime() {
        return searchTime;
    }
}
