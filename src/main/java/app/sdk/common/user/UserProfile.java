package app.sdk.common.user;

import app.ad.sdk.core.config.AdConfigManager;
import sdk.ads.core.net.model.UserInfoResponse;

/**
 * The signed-in user's standing as the server last reported it.
 */
public class UserProfile {
    private static final UserProfile INSTANCE = new UserProfile();

    public static UserProfile getInstance() {
        return INSTANCE;
    }

    /** The user's coins; 0 before sign-in. */
    public int getScore() {
        UserInfoResponse info = AdConfigManager.getInstance().getUserInfo();
        return info == null || info.getExt() == null ? 0 : info.getExt().getCoin();
    }
}
