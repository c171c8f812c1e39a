/*
 * Formats an image path: buildUrl("ab12", 300, 200) gives /images/ab12/300x200.jpg, and
 * Locale.ROOT keeps the digits ASCII.
 */
package unnamed;

import java.util.Locale;

/** The path of an image, by its hash code, at a size. */
public final class ImageUrlBuilder {
    private ImageUrlBuilder() {
    }

    public static String buildUrl(String hashcode, int width, int height) {
        return String.format(Locale.ROOT, "/images/%s/%dx%d.jpg", hashcode, width, height);
    }
}
