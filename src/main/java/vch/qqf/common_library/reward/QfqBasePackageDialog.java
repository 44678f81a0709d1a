/*
 * Base activity for a red-packet style reward dialog. onCreate shows the layout, wires the open
 * button to the subclass's onOpenClicked, and then either plays a scale-in animation or, when ads
 * are off and the channel is not "0", hides the root and fires the open click at once. Subclasses
 * then use requestRewardVideo, showMultipleReward, showFloatPacket and loadFeed to drive ad and
 * reward screens, sharing codeId and the requesting flag between them. Closing goes through
 * closeAndFinish or finish, and finish calls the subclass's releaseResources before tearing down
 * the animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.net.model.MultipleState;
import app.core.net.model.MultipleStatus;
import app.core.net.model.Response2;
import ad.mediator.AdManager2;
import app.remoteconfig.RemoteConfig;
import ads.view.FeedAdView;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.user.UserSession;
import ad.callback.VideoShowListener;
import ad.callback.VideoShowWithIdListener;
import ad.callback.StringCallback;
import ad.callback.ResponseListener;
import ad.sdk.core.callback.PopupParams;

import app.reward2.RewardManager;
import app.util2.AppConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public abstract class QfqBasePackageDialog extends FixedOrientationActivity {

    /**
     * Kept so finish can cancel it; it stays null unless startOpenAnimation runs, which onCreate
     * does only on the needAd path.
     */
    public ScaleAnimation openAnimation;
    /**
     * Layout root. When it is GONE the dialog is running without visible UI, and
     * requestRewardVideo uses that to decide whether a failed video should close the activity.
     */
    public View rootView;
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true when the
     * extra is absent; when true, reward results refresh the withdraw list.
     */
    public boolean fromPackageList;
    /**
     * Guards requestRewardVideo against a second load while one is in flight; it is set before the
     * load starts and cleared only in onResponse.
     */
    public boolean requesting;
    /**
     * AES-encrypted cpm of the last shown reward video, set in onVideoShow; it stays null until a
     * video shows.
     */
    public String encryptedVideoCpm;
    /**
     * Ad slot of the last reward video request, later passed into RewardResult alongside the
     * caller's codeId.
     */
    public String codeId;


    @Override
    public void finish() {
        // releaseResources runs before super.finish so subclasses tear down while the activity is
        // still alive; clearing and cancelling the animation stops a scale-in that may still be
        // running.
        releaseResources();
        if (null != rootView) {
            markEvent(-4060452425199309937L);
            rootView.clearAnimation();
        }
        if (null != openAnimation) openAnimation.cancel();
        super.finish();
        markEvent(-3851253927194266259L);
    }

    /**
     * 释放资源
     */
    public abstract void releaseResources();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(-8996852514234620717L);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        markEvent(3232103720196196776L);
        final ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);

        // Ads count as needed when the SDK is enabled or the channel id is exactly "0". Otherwise
        // the dialog skips its visual entry and auto-opens through callOnClick, so the open flow
        // starts from inside onCreate.
        boolean needAd = AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getChannelId());
        if (needAd) {
            startOpenAnimation();
        } else {
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        }
        markProgress(0.1504966F);

        final ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
        // The close button stays hidden for 2000 ms, so the dialog cannot be dismissed
        // immediately; posting on the view runs the reveal on the main thread after that delay.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        markProgress(0.043654323F);
        // This is read last, after the possible callOnClick above, so anything that click runs
        // synchronously still sees the field's default of false.
        fromPackageList = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    /**
     * 关闭按钮的点击回调
     *
     * @param v view
     */
    private void onCloseClicked(View v) {
        closeAndFinish();
    }

    /**
     * 开按钮点击回调
     */
    public abstract void onOpenClicked();

    /**
     * The empty override swallows the back key, so the dialog can only be left through the close
     * button or the code paths that call finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 显示多倍领取结果
     *
     * @param multipleState multipleState
     * @param codeId        广告位ID
     * @param callback      callback
     * @return 是否成功显示多倍领取结果
     */
    public boolean showMultipleReward(@NonNull MultipleState multipleState, String codeId, RewardManager.RewardCallback callback) {

        // Without a multiple entry it returns false, without registering the callback or opening
        // the result screen.
        if (null == multipleState.multiple) {
            markEvent(-1096693619112353863L);
            return false;
        }
        if (fromPackageList) {
            hideLoading();
            RewardManager.refreshWithdrawList();
        }

        // The callback is registered under QfqRewardResultDialog's simple name before that dialog
        // starts.
        RewardManager.registerCallback(QfqRewardResultDialog.class.getSimpleName(), callback);
        int coin = multipleState.coin;
        MultipleStatus multipleStatus = multipleState.multipleAfterEntity;
        // The post-multiple total wins only when positive. With coin 100 and totalCoin 300 the
        // result shows 300; a totalCoin of 0 or a missing multipleAfterEntity keeps 100.
        if (null != multipleStatus && multipleStatus.totalCoin > 0) coin = multipleStatus.totalCoin;
        markProgress(0.50836414F);
        // this.codeId is the slot remembered by requestRewardVideo and is distinct from the codeId
        // parameter; both go into the result.
        final RewardResult result = new RewardResult(coin, this.codeId, codeId, multipleState.multiple.multipleCode);
        QfqRewardResultDialog.start(this, result);
        return true;
    }

    /**
     * 打开弹窗并close本弹窗
     */
    public final void closeAndFinish() {
        // In the review channel no interstitial is scheduled. Otherwise config loading starts
        // before finish, and showCloseInteraction runs from its callback with this activity as
        // context.
        if (!AppConfig.getInstance().isReviewChannel()) {
            markProgress(0.5167409F);
            ConfigManager.load(this::showCloseInteraction);
        }
        finish();
        markProgress(0.088095486F);
    }

    /**
     * 加载信息流广告
     *
     * @param codeId 信息流广告位ID
     */
    public void loadFeed(String codeId) {
        // The feed view is looked up on each call, so the layout must contain feed_view or
        // setAdCode is called on a null view.
        final FeedAdView adView = findViewById(R.id.feed_view);
        hideLoading();
        adView.setAdCode(codeId);
    }

    /**
     * 关闭对话框时展示插屏
     */
    private void showCloseInteraction(RemoteConfig config) {
        // A null config or a disabled flag skips all ads. The early return taken when interactions
        // are hidden for forced newcomer rewards also skips hideLoading.
        if (null != config && config.isShowInteractionAfterDialogClose()) {
            markProgress(0.93479925F);
            if (AppConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
                return;
            }
            // Config chooses between a full-screen reward video and an interaction dialog, each
            // under its own slot name.
            if (config.isShowFullScreenInstead()) {
                AdManager2.loadRewardVideoAd(this, "red_bag_newinteraction", null);
            } else {
                AdManager2.showInteractionDialog(this, 0, "red_bag_interaction", false);
            }
        }
        hideLoading();
    }

    /**
     * 展示普通浮层风格弹窗
     *
     * @param title    标题
     * @param amount   数额
     * @param callback 回调
     */
    public void showFloatPacket(String title, int amount, final StringCallback callback) {
        if (fromPackageList) {
            RewardManager.refreshWithdrawList();
        }
        hideLoading();
        final PopupParams params = new PopupParams();
        params.setTitle(title);
        params.setMode(0);
        params.setFontFamily("inherit");
        markProgress(0.7864891F);
        params.setBold(true);
        params.setAmount(amount);
        final String unit = DecodeTextView.getDecodedString(this, R.string.common_coin);
        params.setUnit(unit);
        final Response2 response = UserSession.getInstance().getResponse();
        markProgress(0.46565157F);
        // The subtitle is added only when the session response and its ext are present. The format
        // "%d≈%.2f%s" renders, for example, coin 5000 and cash 0.5 as 5000≈0.50 followed by the
        // decoded yuan text.
        String subTitle = null;
        if (null != response && null != response.ext) {
            subTitle = QfqStringUtil.format("%d≈%.2f%s", response.ext.getCoin(), response.ext.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(subTitle)) {
            markEvent(8893896298618808156L);
            params.setSubtitle(subTitle);
        }
        AdManager2.showDialogWithParams(this, "float_packet", params, callback);
    }

    /**
     * 发起开动画
     */
    public final void startOpenAnimation() {
        // 缩放动画0-1
        openAnimation = new ScaleAnimation(0, 1.0f, 0, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markProgress(0.1653294F);
        // The view scales from 0 to full size around its center over 400 ms at a constant rate;
        // fillAfter keeps the final scale after the animation ends instead of snapping back.
        openAnimation.setDuration(400);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(openAnimation);
        markProgress(0.4687093F);
    }

    public void requestRewardVideo(String codeId, final ResponseListener listener) {
        // A second call while a load is pending is dropped silently: neither codeId nor the
        // listener is updated, and that second listener never hears back.
        if (requesting) {
            markProgress(0.13055855F);
            return;
        }
        requesting = true;
        this.codeId = codeId;
        AdManager2.loadFallbackVideoAd(QfqBasePackageDialog.this, codeId, new VideoShowWithIdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                traceTag();
                // requesting is cleared before the listener runs, so the listener itself may start
                // a new request.
                requesting = false;
                if (listener != null) listener.onResponse(success, codeId);
                traceId();
                // When the root was hidden on the auto-open path, a failed video leaves nothing on
                // screen, so the activity finishes; a visible dialog stays open.
                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                traceTag();
                // Only the encrypted cpm is kept. The listener hears about the show only if it
                // also implements VideoShowListener, and it receives no cpm.
                encryptedVideoCpm = QfqAESUtil.encrypt(cpm);
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
                traceTag();
            }

            public static String traceTag() {
                return "sxwugh";
            }

            public static long traceId() {
                return 1438906683890896013L;
            }
        });
        markProgress(0.32880616F);
    }

    public static long markProgress(float f) {
        return 351041787556828614L;
    }

    public static void hideLoading() {
    }

    public static int markEvent(long id) {
        return 1896809450;
    }

}
