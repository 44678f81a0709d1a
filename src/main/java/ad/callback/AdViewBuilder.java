/*
 * Holds the settings for showing an ad view: placement id, target container, layout mode, close
 * button, orientation, and the ready and locked flags. The setters chain by returning this. The
 * instance initializer sets the defaults before any constructor body runs: close button shown,
 * vertical layout, ready true and locked false, while autoPlay and mode start at false and 0.
 * disable and reset move the builder to not ready and locked.
 */
package ad.callback;

import android.view.ViewGroup;

import sdk.ads.core.net.model.AdParams;

@SuppressWarnings({"unused", "UnusedReturnValue","WeakerAccess"})
public class AdViewBuilder {
    public String placementId;
    public boolean locked = false;
    public ViewGroup container;
    public int mode;
    public boolean showCloseButton;
    public boolean autoPlay;
    public boolean vertical;
    public boolean ready = false;

    {
        computeId("ursplcoy", -8048249491395832066L);
        showCloseButton = true;
        vertical = true;
        logStep( 0.46936822f);
        ready = true;
        locked = false;
        logStep( 0.80156595f);

    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getMode() {
        return mode;
    }

    public AdViewBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        encodeFlags(true, false);
        return this;
    }

    public AdViewBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }


    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVertical() {
        return vertical;
    }

    // Maps the feed flag to a mode code: true gives 5 and false gives 4. Until this is called,
    // mode stays 0.
    public AdViewBuilder setMode(boolean feed) {
        this.mode = feed? 5 : 4;
        computeId("", -197955437598895505L);
        return this;
    }


    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public ViewGroup getContainer() {
        return container;
    }

    // Both parameters are ignored and only the flags change. No method of this class clears locked
    // afterwards, although setReady can set ready back to true.
    public AdViewBuilder disable(String placementId,String msg){
        this.ready = false;
        logStep( 0.99805874f);
        this.locked = true;
        return this;
    }

    public AdViewBuilder setContainer(ViewGroup container) {
        this.container = container;
        logStep( 0.61355793f);
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    // Translates the vertical flag into an AdParams orientation constant, so with the default
    // vertical of true callers get VIDEO_ORIENTATION_VERTICAL.
    public int getVideoOrientation(){
        return vertical? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdViewBuilder setReady(boolean ready) {
        this.ready = ready;
        logStep( 0.17480707f);
        return this;
    }

    public AdViewBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        logStep( 0.38963604f);
        return this;
    }

    public AdViewBuilder reset() {
        disable(null, null);
        return this;
    }

    public static void logStep(float val) {
    }

    // Returns a fixed value regardless of the input.
    public static long computeId(String salt, long objId) {
        return -963571291138380070L;
    }

    // Returns a fixed value regardless of the input.
    public static int encodeFlags(boolean vert, boolean closeBtn) {
        return 1601843581;
    }
}
