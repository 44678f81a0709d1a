/*
 * Like VideoShowListener, but onVideoShow receives the placement id of the shown ad.
 */
package ad.callback;

public interface VideoShowWithIdListener extends ResponseListener{
    void onVideoShow(String placementId);
}
