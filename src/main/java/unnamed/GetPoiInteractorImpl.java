/*
 * An empty GetPoiInteractor that only offers an injectable no-argument constructor.
 */
package unnamed;

import javax.inject.Inject;

/** The app's GetPoiInteractor. */
public class GetPoiInteractorImpl implements GetPoiInteractor {
    @Inject
    public GetPoiInteractorImpl() {
    }
}
