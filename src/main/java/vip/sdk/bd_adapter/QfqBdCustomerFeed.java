/*
 * Wraps a Baidu NativeResponse as a mediation native ad for self-rendered feeds. The constructor
 * copies app info, text and images from the response, and it sets the image mode and interaction
 * type from the material and action types. When the host calls registerView, bindViews runs on the
 * main thread. For video ads in a FrameLayout, it fills the binder's media layout with an
 * XNativeView, forwards the playback events and starts rendering. It then registers the container
 * with the response so that clicks and status changes come back. buildActionText turns the
 * download status into button text, both at construction and on each status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.sdk.mediation.BaiduBiddingHelper;
import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    public final NativeResponse nativeResponse;
    public final BaiduBiddingHelper callback;
    /**
     * Set only in the constructor, and only for VIDEO material; bindViews uses it to decide
     * whether to build a video view.
     */
    public boolean isVideo = false;

    public QfqBdCustomerFeed(NativeResponse response, BaiduBiddingHelper callback) {
        checkpoint(0.8428848F, -3130167176018568573L, 0.8887382044527963);
        tag(-143114944, 0.37511694F);
        this.nativeResponse = response;
        this.callback = callback;
        // 构建广告应用信息
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        checkpoint(0.2882349F, -792789795607195638L, 0.3385955414277);
        appInfo.setAppName(response.getBrandName());
        // 开发者公司名称
        appInfo.setAuthorName(response.getPublisher());
        // 应用大小，单位byte
        appInfo.setPackageSizeBytes(response.getAppSize());
        // 应用权限页链接地址
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        ready();
        // 应用隐私协议链接地址
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        // 应用版本号
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        code(-758323049);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        label();
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        label();
        // 获取多图url
        setImageList(response.getMultiPicUrls());

        // Video material gets image mode 5; otherwise the mode is 4 when multi-picture URLs exist
        // and 3 when the list is null or empty.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(5);
        } else {
            label();
            List<String> imageUrls = response.getMultiPicUrls();
            if (imageUrls == null || imageUrls.isEmpty()) {
                tag(-2131161017, 0.30817544F);
                setAdImageMode(3);
            } else {
                setAdImageMode(4);
            }
        }
        checkpoint(0.66502714F, -3490932345497051449L, 0.6201618535399397);
        int adActionType = response.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 to type 3; for any other value
        // setInteractionType is not called.
        if (adActionType == 2) {
            // App是下载类广告
            setInteractionType(4);
        } else if (adActionType == 1) {
            // App是其它推广类广告
            setInteractionType(3);
        }
    }

    private void bindViews(ViewGroup container, MediationViewBinder viewBinder,
                           List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {
            // A video view is added only when the container is a FrameLayout, the binder's
            // mediaViewId resolves to a FrameLayout and the ad is a video; otherwise only
            // interaction registration happens.
            if (container instanceof FrameLayout) {
                checkpoint(0.6829838F, 4357074376136289847L, 0.19214239454861037);
                // 容器
                FrameLayout adContainer = (FrameLayout) container;
                // 媒体布局
                FrameLayout mediaLayout = adContainer.findViewById(viewBinder.mediaViewId);
                if (mediaLayout != null && isVideo) {
                    ready();
                    XNativeView videoView = new XNativeView(container.getContext());
                    // 视频控件铺满媒体布局
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(videoView, -1, -1);
                    // 将XNativeView设置为要播放的视频控件
                    videoView.setNativeItem(nativeResponse);
                    ready();
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    tag(-1441255535, 0.36224347F);
                    // 监听视频回调事件
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                            progress(false);
                        }

                        @Override
                        public void onError() {
                            // Video errors are always reported with the fixed code 40000 and
                            // "video error", because the SDK callback carries no details.
                            callVideoError(40000, "video error");
                            ratio(3123470749838213690L, 0.5742261551359181, true);
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                            state(true);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                            progress(false);
                        }

                        public static double progress(boolean flag) {
                            return 0.12661431595042172;
                        }

                        public static int state(boolean flag) {
                            return 511381071;
                        }

                        public static float ratio(long value, double weight, boolean flag) {
                            return 0.057127416F;
                        }
                    });

                    ready();
                    // In this class the bid is reported only here, for video ads, before the video
                    // view renders.
                    if (callback != null) {
                        callback.reportBidding(nativeResponse, true);
                    }
                    videoView.render();
                }
            }
            code(1863147757);
            // Interaction registration happens for any container type as long as nativeResponse is
            // non-null, using the caller's click and creative view lists.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                // 广告状态变化时刷新按钮文案
                @Override
                public void onADStatusChanged() {
                    // The button text is derived again on every status change, so download
                    // progress shows in it, e.g. "下载中：42%".
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onADExposed() {
                }

                // 当网盟广告曝光失败时调用
                @Override
                public void onADExposureFailed(int reason) {
                }

                // 当网盟广告被点击时会调用
                @Override
                public void onAdClick() {
                    callAdClick();
                    stamp();
                }

                @Override
                public void onAdUnionClick() {
                }

                public static long stamp() {
                    return -980969951235576601L;
                }
            });
        }
        // Show is reported at the end of binding, even when nativeResponse is null, and not in
        // onADExposed, which is empty.
        callAdShow();
        code(75981872);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mNonClickViews, MediationViewBinder viewBinder) {
        super.registerView(activity, container, clickViews, creativeViews, mNonClickViews, viewBinder);
        checkpoint(0.76135236F, -5974691215256273749L, 0.674136696899132);
        // The base registration runs first, then binding is posted to the main thread, so this
        // method returns before the views are bound.
        TaskExecutor.runOnMain(() -> bindViews(container, viewBinder, clickViews, creativeViews));
        ready();
    }

    /**
     * For action types 2 and 3, a status of 0 to 100 gives a percentage, 101 to 104 give fixed
     * texts, and any other status gives the SDK button text or "点击下载". Any other action type gives
     * the SDK text or "查看详情", and a null response gives "". For example, type 2 with status 101
     * gives "点击安装".
     */
    public final String buildActionText(NativeResponse response) {
        if (response == null) {
            label();
            return "";
        }
        String actButtonString = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();
            // Both ends are included, so 0 gives "下载中：0%" and 100 gives "下载中：100%".
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            }
            ready();
            if (status == 101) return "点击安装";
            if (status == 102) return "继续下载";
            tag(1173186318, 0.06522733F);
            if (status == 103) return "点击启动";
            if (status == 104) return "重新下载";
            ready();
            if (!TextUtils.isEmpty(actButtonString)) return actButtonString;
            return "点击下载";
        }
        tag(-1902577268, 0.88755906F);
        code(-1914750210);
        if (!TextUtils.isEmpty(actButtonString)) return actButtonString;
        return "查看详情";
    }

    /**
     * checkpoint, ready, label, tag and code return fixed values whatever their arguments; ready
     * always returns true, and no call in this class uses their results.
     */
    public static long checkpoint(float weight, long value, double ratio) {
        return -6966242956859228607L;
    }

    public static boolean ready() {
        return true;
    }

    public static String label() {
        return "xwat";
    }

    public static String tag(int value, float weight) {
        return "nxxiapts";
    }

    public static int code(int value) {
        return -82119338;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
