package ad.select;

/**
 * Text checks used by the ad selector.
 */
public class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
