package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's mutableListOf under the name that the compiled code calls. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
