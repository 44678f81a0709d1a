/*
 * A mutable request holder. Callers fill the public fields directly, and the getters read the same
 * fields back for whatever serves the request. The flags vertical, autoCache and autoBackup start
 * true, so a caller only sets them to turn them off. isInvalid checks just the screen and the
 * primary code.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One video (or interaction) ad request of the SDK layer.
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    public int adType;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    /**
     * These three default to true, while every other field starts at null, zero or false until
     * set.
     */
    public boolean vertical = true;
    public boolean autoCache = true;
    public boolean autoBackup = true;
    /** 1: dialog with a number (preDesc, number, unit); else dialog with two texts. */
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    /** No screen to show on or no ad code. */
    public boolean isInvalid() {
        // Only adCode is checked, so a request carrying only adCode2 or the mix codes still counts
        // as invalid. For the activity only isFinishing is tested, not isDestroyed.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
