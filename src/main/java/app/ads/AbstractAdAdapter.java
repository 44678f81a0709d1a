package app.ads;

import android.app.Activity;
import android.os.SystemClock;

import app.dialog.LoadingDialog;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

/**
 * Base of the ad adapters: the request, the picked ad source, the screen, the action reports
 * and, for full-screen ads, a loading dialog shown while the ad loads.
 */
public abstract class AbstractAdAdapter {
    public final AdParams params;
    public final AdInfo adInfo;
    public final Activity activity;
    public final boolean showLoading;
    public AdEventReporter reporter;
    public LoadingDialog loading;

    public AbstractAdAdapter(AdParams params, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.params = params;
        this.adInfo = adInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Starts a new show request: the loading dialog of a full-screen ad is shown until it plays. */
    public void resetState() {
        if (loading != null) {
            loading.cancel();
            loading = null;
        }
        if (showLoading && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            loading = new LoadingDialog(activity);
            loading.show();
        }
    }

    /** Reports one step of the ad (method, parameter, result) to the server. */
    public void reportEvent(AdEventReporter reporter, String method, String param, String result) {
        reportShowEvent(reporter, method, param, result, null);
    }

    public void reportShowEvent(AdEventReporter reporter, String method, String param, String result, String requestId) {
        if (reporter == null) {
            return;
        }
        int seconds = (int) ((SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000);
        AdEventReporter step = reporter.clone().methodName(method).paramValue(param).returnValue(result)
                .loadSecond(seconds);
        if (requestId != null) {
            step.requestId(requestId);
        }
        step.report();
    }

    /** The id one show or click of an ad is reported under. */
    public String buildShowKey(String platform, String requestId) {
        return platform + "_" + requestId;
    }
}
