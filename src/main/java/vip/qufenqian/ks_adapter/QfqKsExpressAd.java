/*
 * Wraps a KsFeedAd template ad as a mediation custom native ad. The constructor connects the feed
 * ad's click and show callbacks to callAdClick and callAdShow. render posts renderFeedView to the
 * main thread, and renderFeedView reports the bid through the helper, builds the feed view and
 * signals render success. getExpressView then hands that view to the mediation layer until
 * onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;

public class QfqKsExpressAd extends MediationCustomNativeAd {

    public final KsFeedAd feedAd;

    //信息流的整体view
    public View expressView;

    public final KsBiddingHelper loader;
    public final Context context;

    public QfqKsExpressAd(Context context, KsBiddingHelper loader, KsFeedAd ksFeedAd) {
        this.context = context;
        this.loader = loader;
        this.feedAd = ksFeedAd;

        // Registered once at construction, so show and click events reach the mediation layer
        // whenever the feed view fires them; the dislike and download-dialog callbacks do nothing.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {}

            @Override
            public void onDownloadTipsDialogDismiss() {}
        });
    }

    //渲染竞价代码位的广告
    private void renderFeedView() {

        //模版广告不能为空
        if (feedAd != null) {

            //快手的竞价广告需要额外上报信息
            if (loader != null) {
                // Runs before the view is built on every render call, so each render reports the
                // bid again.
                loader.reportBidding(feedAd);
            }

            //获得模版广告的view
            expressView = feedAd.getFeedView(context);
            //广告数据返回成功
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Null until renderFeedView has run on the main thread, and null again after onDestroy.
        return expressView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        // The view is built through AppExecutors.runOnMain, so render itself can be called from
        // any thread; callRenderSuccess is passed 0 and 0 as the size.
        super.render();

        //穿山甲主动渲染接口，返回成功表示渲染成功，返回失败表示渲染失败
        AppExecutors.runOnMain(this::renderFeedView);
    }

}
