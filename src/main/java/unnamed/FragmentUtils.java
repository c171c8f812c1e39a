/*
 * Adds a fragment into a container view through the support fragment manager; commit schedules the
 * transaction rather than running it at once.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
