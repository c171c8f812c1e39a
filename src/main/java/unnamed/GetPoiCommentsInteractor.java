package unnamed;

/** Loads a POI's comments. */
public interface GetPoiCommentsInteractor {
}
