/*
 * Serialises any object to JSON with Gson, then Base64-encodes its UTF-8 bytes with the standard
 * padded alphabet, so the result may end in =.
 */
package unnamed;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The API's payload parameter: the request as JSON, in Base64. */
public final class PayloadEncoder {
    private PayloadEncoder() {
    }

    public static String encode(Object request) {
        return Base64.getEncoder().encodeToString(new Gson().toJson(request).getBytes(StandardCharsets.UTF_8));
    }
}
