/*
 * Each constant pairs a fixed numeric code with an English message, read back through getErrorCode
 * and getMessage. The enum has no lookup from a number back to its constant.
 */
package adsdk.mediation.core.api.error;

/**
 * Error codes the ad adapters report, grouped by ad type (feed 10xxx, splash 11xxx, interaction
 * 13xxx, reward 14xxx, banner 15xxx).
 */
public enum AdErrorCode {
    /**
     * Within each group, codes count up from xx001; the feed group runs from 10001 to 10005.
     */
    FEED_LOAD_ERROR(10001, "feed ad failed to load"),
    FEED_EMPTY_AD(10002, "feed ad: no ad returned"),
    FEED_RENDER_FAILED(10003, "feed ad failed to render"),
    FEED_TYPE_ERROR(10004, "feed ad is not an express ad"),
    FEED_UNKNOWN_ERROR(10005, "feed ad: unknown error"),
    SPLASH_LOAD_ERROR(11001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(11004, "splash ad: unknown error"),
    INTERACTION_LOAD_ERROR(13001, "interaction ad failed to load"),
    INTERACTION_NOT_READY(13002, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(13003, "interaction ad: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(14001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(14002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(14003, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(14004, "reward video: unknown error"),
    BANNER_LOAD_ERROR(15001, "banner ad failed to load"),
    BANNER_EMPTY_AD(15002, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(15003, "banner ad failed to render");

    /**
     * This is the reported number, independent of ordinal(). Reordering the constants changes
     * their ordinals but not these codes, so codes must stay unique by hand.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
