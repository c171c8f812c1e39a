/*
 * The three kinds a MiniViewModel can be; tour items use TOUR.
 */
package unnamed;

/** What a MiniViewModel is. */
public enum MiniViewModelType {
    POI, TOUR, HOTEL
}
