package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;

import java.util.List;

/**
 * Stand-in for GroMore's custom native ad: an adapter fills in the material; the app's TTFeedAd
 * reads it, and the call* reports go to that TTFeedAd. Video and dislike reports have no
 * listener in the app, so they end here.
 */
public class MediationCustomNativeAd {
    private MediationCustomHost host;
    private double biddingPrice = Double.NaN;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;

    /** Used by the host: the TTFeedAd this ad reports to. */
    public void bind(MediationCustomHost host) {
        this.host = host;
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    /**
     * The app info is dropped in this stub, while GroMore keeps it on the ad for the app to read.
     */
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setImageWidth(int width) {
        imageWidth = width;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int height) {
        imageHeight = height;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageList(List<String> images) {
        imageList = images;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setStarRating(double rating) {
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int type) {
        interactionType = type;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void callAdShow() {
        report(MediationCustomHost.SHOW, null);
    }

    public void callAdClick() {
        report(MediationCustomHost.CLICK, null);
    }

    public void callRenderSuccess(float width, float height) {
        report(MediationCustomHost.RENDER, new float[]{width, height});
    }

    public void callRenderFail(View view, int code, String message) {
        report(MediationCustomHost.RENDER_FAIL, new Object[]{view, code, message});
    }

    public void callVideoStart() {
    }

    public void callVideoResume() {
    }

    public void callVideoPause() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }

    public void callDislikeShow() {
    }

    public void callDislikeCancel() {
    }

    public void callDislikeSelected(int position, String reason) {
    }

    private void report(int event, Object arg) {
        if (host != null) {
            host.onEvent(event, arg);
        }
    }
}
