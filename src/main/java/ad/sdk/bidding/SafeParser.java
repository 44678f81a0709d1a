/*
 * Parses a base-ten long; null, malformed or overflowing text yields 0.
 */
package ad.sdk.bidding;

public class SafeParser {

    public static long parseLongSafe(String input) {
        try {
            return Long.parseLong(input);
        } catch (Throwable t) {
            return 0L;
        }
    }
}
