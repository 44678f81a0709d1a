/*
 * A placeholder has fixed material: the title "Ad", empty texts, no icon or images, interaction
 * type 2 and image mode 3. It reports only its show and render, never a click or a dislike; a
 * Pangle feed ad reports taps on its views.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import sdk.standin.StandIn;

/**
 * Stand-in for GroMore's feed ad: one native ad of a custom adapter (its material, view and
 * reports), or a placeholder. A template (express) ad renders into one view; a self-rendered one
 * is bound to the app's views through registerViewForInteraction.
 */
public class TTFeedAd extends TTNativeAd implements MediationCustomHost {
    private final Context context;
    private final AdSlot slot;
    private final MediationCustomNativeAd nativeAd;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTNativeAd.AdInteractionListener interactionListener;
    private View placeholder;

    /** nativeAd is null for a placeholder ad. */
    TTFeedAd(Context context, AdSlot slot, MediationCustomNativeAd nativeAd, boolean express, MediationAdEcpmInfo info) {
        this.context = context;
        this.slot = slot;
        this.nativeAd = nativeAd;
        this.manager = new MediationNativeManager(info, nativeAd, express);
        if (nativeAd != null) {
            nativeAd.bind(this);
        }
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Ignored by the placeholder view, which offers no dislike. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void render() {
        if (nativeAd != null) {
            nativeAd.render();
        } else {
            // A placeholder render always succeeds and reports the slot's accepted express size,
            // which is 0 by 0 when the app set none.
            onEvent(RENDER, new float[]{slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight()});
        }
    }

    public View getAdView() {
        if (nativeAd != null) {
            return nativeAd.getExpressView();
        }
        if (placeholder == null) {
            placeholder = StandIn.placeholder(context);
            StandIn.whenShown(placeholder, () -> dispatch(SHOW, null));
        }
        return placeholder;
    }

    /** Binds a self-rendered ad to the app's views; shown once the container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener,
                                           MediationViewBinder viewBinder) {
        interactionListener = listener;
        if (nativeAd != null) {
            nativeAd.registerView(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
        } else {
            // No clicks on the given views are reported for a placeholder, only the show; the
            // Pangle SDK reports taps on the registered click views.
            StandIn.whenShown(container, () -> dispatch(SHOW, null));
        }
    }

    public void destroy() {
        manager.destroy();
    }

    public String getTitle() {
        return nativeAd != null ? nativeAd.getTitle() : "Ad";
    }

    public String getDescription() {
        return nativeAd != null ? nativeAd.getDescription() : "";
    }

    public String getSource() {
        return nativeAd != null ? nativeAd.getSource() : "";
    }

    public String getButtonText() {
        return nativeAd != null ? nativeAd.getActionText() : "";
    }

    public TTImage getIcon() {
        return nativeAd != null && nativeAd.getIconUrl() != null ? new TTImage(0, 0, nativeAd.getIconUrl()) : null;
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (nativeAd != null && nativeAd.getImageList() != null) {
            for (String url : nativeAd.getImageList()) {
                images.add(new TTImage(nativeAd.getImageWidth(), nativeAd.getImageHeight(), url));
            }
        }
        return images;
    }

    public int getInteractionType() {
        return nativeAd != null ? nativeAd.getInteractionType() : 2;
    }

    /** A placeholder counts as one large image (mode 3). */
    public int getImageMode() {
        return nativeAd != null ? nativeAd.getAdImageMode() : 3;
    }

    @Override
    public void onEvent(int event, Object arg) {
        StandIn.post(() -> dispatch(event, arg));
    }

    private void dispatch(int event, Object arg) {
        switch (event) {
            case SHOW:
                if (renderListener != null) renderListener.onAdShow();
                if (interactionListener != null) interactionListener.onAdShow(this);
                break;
            case CLICK:
                if (renderListener != null) renderListener.onAdClick();
                if (interactionListener != null) interactionListener.onAdClicked(null, this);
                break;
            case RENDER:
                float[] size = (float[]) arg;
                if (renderListener != null) renderListener.onRenderSuccess(getAdView(), size[0], size[1], true);
                break;
            case RENDER_FAIL:
                Object[] failure = (Object[]) arg;
                if (renderListener != null) renderListener.onRenderFail((View) failure[0], (String) failure[2], (Integer) failure[1]);
                break;
            default: break;
        }
    }
}
