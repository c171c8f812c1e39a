/*
 * Static forwarders to Kotlin's Intrinsics: the first two throw when the given value is null,
 * naming the parameter or expression in the message, and throwUninitialized always throws for the
 * named property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics checks under the names that the compiled code calls. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String parameter) {
        Intrinsics.checkParameterIsNotNull(value, parameter);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
