/*
 * Null-tolerant collection check: isNullOrEmpty is true both for null and for an empty collection.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
