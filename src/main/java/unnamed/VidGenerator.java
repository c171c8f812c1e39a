/*
 * Returns a lasting visitor id: the first call makes a random UUID and writes it under "vid", and
 * later calls read the stored value back.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.UUID;

import javax.inject.Inject;

/** The visitor id: made once, then read from the store. */
public class VidGenerator {
    private static final String VID = "vid";
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public VidGenerator(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getVid() {
        // The null default marks that nothing is stored yet, which is what triggers a new id.
        String vid = sharedPreferences.read(VID, null);
        if (vid == null) {
            vid = UUID.randomUUID().toString();
            sharedPreferences.write(VID, vid);
        }
        return vid;
    }
}
