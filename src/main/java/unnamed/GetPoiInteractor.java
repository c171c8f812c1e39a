package unnamed;

/** Loads a POI. */
public interface GetPoiInteractor {
}
