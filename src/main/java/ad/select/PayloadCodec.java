package ad.select;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The wire form of a request or response body the app's server exchanges in coded form:
 * Base64 of the body's text.
 */
public class PayloadCodec {
    public static String encode(String body) {
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The body's text; "" when the wire form is not Base64. */
    public static String decode(String wire, Charset charset) {
        try {
            return new String(Base64.decode(wire, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
