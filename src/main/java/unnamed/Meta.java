/*
 * Annotation kept at runtime so reflection can read it; both members default to empty.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's class metadata under the name that the compiled code carries. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Meta {
    String data() default "";

    String[] strings() default {};
}
