package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders under the short name that the compiled code calls. */
public final class gcr {
    private gcr() {
    }

    public static <T> List<T> a() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> b(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
