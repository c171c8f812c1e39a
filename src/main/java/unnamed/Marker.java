package unnamed;

/** Kotlin's DefaultConstructorMarker under the name that the compiled code takes. */
public final class Marker {
    private Marker() {
    }
}
