/*
 * Overrides OverlayListener.onReady with an empty body, so readiness triggers nothing here.
 */
package app.overlay;

import adsdk.overlay.OverlayListener;

public class OverlayStub extends OverlayListener {
    @Override
    public void onReady() {
    }
}
