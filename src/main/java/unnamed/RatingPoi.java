package unnamed;

/** Rates a POI. */
public interface RatingPoi {
}
