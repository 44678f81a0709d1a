/*
 * Reports a boolean outcome; onMessage is optional and does nothing by default.
 */
package app.config2;

public interface ResultCallback {
    default void onMessage(String message) {}
    void onResult(boolean success);
}
