/*
 * Callback with a single no-argument notice that some action has finished.
 */
package app.config2;

public interface ActionCallback {
    void onComplete();
}
