/*
 * Reports a success flag with a message. Implementers need not override onVideoSkip, whose default
 * does nothing.
 */
package ad.callback;

public interface ResponseListener {
    void onResponse(boolean success, String message);
    default void onVideoSkip() {
    }
}
