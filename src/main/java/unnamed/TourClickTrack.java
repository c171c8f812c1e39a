/*
 * Injectable class with only an empty constructor and no state.
 */
package unnamed;

import javax.inject.Inject;

/** Tracks taps on tours. */
public class TourClickTrack {
    @Inject
    public TourClickTrack() {
    }
}
