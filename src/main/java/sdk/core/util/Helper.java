package sdk.core.util;

import com.noah.api.NativeAd;

/**
 * Told when the Noah native ad binds its views.
 */
public interface Helper {

    void onNativeAdRegistered(NativeAd nativeAd);
}
