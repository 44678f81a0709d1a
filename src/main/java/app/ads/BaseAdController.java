package app.ads;

import android.app.Activity;

import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

/**
 * Base of the adapters that read the picked ad source through getAdParams().
 */
public abstract class BaseAdController extends AbstractAdAdapter {

    public BaseAdController(AdParams params, AdInfo adInfo, Activity activity, boolean showLoading) {
        super(params, adInfo, activity, showLoading);
    }

    public AdInfo getAdParams() {
        return getAdInfo();
    }
}
