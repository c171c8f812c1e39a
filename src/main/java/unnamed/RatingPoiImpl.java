/*
 * An empty RatingPoi offering only an injectable no-argument constructor.
 */
package unnamed;

import javax.inject.Inject;

/** The app's RatingPoi. */
public class RatingPoiImpl implements RatingPoi {
    @Inject
    public RatingPoiImpl() {
    }
}
