/*
 * Adds a show event without arguments to the response and skip callbacks of ResponseListener.
 */
package ad.callback;

public interface VideoShowListener extends ResponseListener{
    void onVideoShow();
}
