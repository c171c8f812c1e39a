package unnamed;

/** Saves a POI to a trip. */
public interface SavePoiInteractor {
}
