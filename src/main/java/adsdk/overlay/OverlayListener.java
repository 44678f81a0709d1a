package adsdk.overlay;

/**
 * The host's say over the SDK's floating overlay: on which screens it may show or must hide, which
 * categories the host supports, and when the overlay is ready to be added.
 */
public abstract class OverlayListener {

    public boolean shouldShow(String screen) {
        return true;
    }

    public boolean shouldHide(String screen) {
        return false;
    }

    public boolean isSupported(String category) {
        return false;
    }

    public abstract void onReady();
}
