package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import sdk.standin.StandIn;

/**
 * Stand-in for a Baidu self-rendered native ad: a placeholder image ad (title "Ad", landing
 * page) that reports exposed once the views it is bound to are on screen.
 */
public class NativeResponse {
    private final String adPlaceId;

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    NativeResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** 1: landing page, 2: download. */
    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return "";
    }

    public int getDownloadStatus() {
        return -1;
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpm(adPlaceId));
    }

    /**
     * The click and creative views are ignored, so onAdClick never fires here, unlike the real
     * SDK, which makes those views clickable.
     */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        StandIn.whenShown(container, listener::onADExposed);
    }
}
