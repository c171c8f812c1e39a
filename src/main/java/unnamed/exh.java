package unnamed;

/** What a MiniViewModel is. */
public enum exh {
    POI, TOUR, HOTEL
}
