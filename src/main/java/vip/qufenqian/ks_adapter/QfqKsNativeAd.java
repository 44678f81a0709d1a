/*
 * Adapts a KsNativeAd self-rendered ad to a mediation custom native ad. The constructor copies app
 * info, text, icon, images, rating and source from the network ad into the mediation fields, and
 * maps material and interaction types to mediation codes. When the mediation layer calls
 * registerView, binding is posted to the main thread. bindNativeView then reports the bid, places
 * the network video view inside the binder's media view for video material, and registers the
 * clickable views, so clicks, shows and video events are forwarded through the call methods.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;

public class QfqKsNativeAd extends MediationCustomNativeAd {

    /**
     * Used only to create the video view; interaction registration uses the activity passed to
     * registerView instead.
     */
    public final Activity activity;

    public final KsNativeAd nativeAd;

    public final KsBiddingHelper loader;

    public QfqKsNativeAd(Activity context, KsBiddingHelper loader, KsNativeAd ksNativeAd) {
        this.activity = context;
        this.loader = loader;
        this.nativeAd = ksNativeAd;

        //设置快手广告返回数据到穿山甲的信息转换
        MediationNativeAdAppInfo info = new MediationNativeAdAppInfo();
        // The download metadata is copied whatever the interaction type turns out to be.
        info.setAppName(ksNativeAd.getAppName());
        info.setAuthorName(ksNativeAd.getCorporationName());
        info.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        info.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        info.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        info.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(info);

        setDescription(ksNativeAd.getAdDescription());
        // The icon comes from the ad source logo at index 0.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());

        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> stringImageList = new ArrayList<>();
        // A null or empty list leaves the main image unset and stores an empty list. Otherwise the
        // first image supplies the main URL, width and height, and every URL is appended in order,
        // so three images give a list of three URLs with the first also set as main.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                stringImageList.add(ksImage.getImageUrl());
            }
        }
        setImageList(stringImageList);

        //传入快手渲染属性，穿山甲展示不同类型的广告图，提示用户广告的样式
        int materialType = ksNativeAd.getMaterialType();

        // Material types other than these three leave the image mode at its default; type 1 is the
        // one bindNativeView treats as video.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        //设置交互类型，穿山甲展示对应的按钮描述
        int interactionType = ksNativeAd.getInteractionType();
        // Only types 2 and 1 are mapped; any other value leaves the mediation interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    //绑定竞价代码位的广告
    private void bindNativeView(ViewGroup container, MediationViewBinder viewBinder, List viewList, Activity activity) {

        // The bid is reported before the container check, so it happens even when nothing gets
        // bound.
        if (loader != null) {
            loader.reportBidding(nativeAd);
        }

        //快手广告的设计比较简单，只能传入两个布局，一个是广告的整体布局，一个是视频区域的布局
        if (container instanceof FrameLayout) {
            // A container that is not a FrameLayout skips both video placement and click
            // registration, so no show or click callbacks will arrive.
            FrameLayout bidLayout = (FrameLayout) container;

            //获得广告的类型
            int materialType = nativeAd.getMaterialType();

            //获得视频区域，穿山甲的视频区域，放到快手的视频区域里面
            FrameLayout mediaView = bidLayout.findViewById(viewBinder.mediaViewId);
            //如果是得到的快手广告类型是视频广告
            if (mediaView != null && materialType == 1) {

                //快手需要播放配置，这里设置自动播放类型
                KsAdVideoPlayConfig videoConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();

                //获得快手用于放置视频的view
                View videoView = nativeAd.getVideoView(this.activity, videoConfig);

                //快手需要监听视频播放状态，传递到穿山甲
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // The first code becomes the mediation error code, and the second is
                        // appended to the message text.
                        callVideoError(i,"广告播放出错：" + i1);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });

                //删除穿山甲的视频区域的内容，放置快手的视频控件
                mediaView.removeAllViews();

                // The media view was already cleared above, so a null video view leaves that area
                // empty.
                if (videoView != null) {
                    mediaView.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }

            //点击列表，注册可点击的view列表
            Map<View, Integer> clickViewList = new HashMap<View, Integer>();
            // Every bound view maps to the same value, and the HashMap collapses duplicate views
            // into one entry.
            for (Object view : viewList) {
                clickViewList.put((View) view, 1);
            }

            // The whole container is registered together with the click views, using the activity
            // passed to registerView.
            nativeAd.registerViewForInteraction(activity, bidLayout, clickViewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }

    //开始对广告进行渲染，穿山甲那边要求把广告的容器传入进行注册，当前方法不能默认放在主线程里面运行。
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> bindViewList, List<View> bindLogoList, List<View> bindExtraList, MediationViewBinder viewBinder) {
        //设置广告需要在主线程注册
        AppExecutors.runOnMain(() -> bindNativeView(container, viewBinder, bindViewList, activity));
    }

}
