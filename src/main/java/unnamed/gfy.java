package unnamed;

/** Kotlin's Ref holders under the short name that the compiled code calls. */
public final class gfy {
    private gfy() {
    }

    /** A boolean captured and changed by a lambda. */
    public static final class a {
        public boolean a;
    }
}
