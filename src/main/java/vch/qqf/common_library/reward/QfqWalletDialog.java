/*
 * Runs a dialog-styled activity that shows the user's coin and cash balance, a list of withdrawal
 * options, a supplement button and a two-step guide overlay. Balance and wallet LiveData observers
 * feed updateBalance and bindRewardData. bindRewardData fills the adapter, runs the guide once,
 * and may ask a server endpoint whether the wallet supplement is on before updateRemainCount
 * restyles the button. Tapping an option goes through requestWithdraw's checks to WithdrawManager,
 * and a later activity result with request code 1234 leads through a rewarded video to
 * startWithdraw and a success toast. Guide progress is kept in MMKV so it carries across launches.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import adsdk.util.AdUtils;
import app.util2.ApiUrls;
import app.util2.AppConfig;
import app.common.core.event.EventPoster;
import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.core.net.model.Response2;
import app.core.net.model.SignInStatus;
import app.core.net.model.UserBundle;
import app.core.net.model.WithdrawInfo;
import app.core.net.model.WithdrawPlatform;
import app.remoteconfig.RemoteConfig;
import app.config.ConfigManager;
import app.user.UserManager;
import app.norrara.AdLauncher;
import app.norrara.DisplayHelper;
import base.core.common.util.SdkNames;
import app.norrara.SecureWindowHelper;
import app.norrara.ToastUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWalletDialog extends FixedOrientationActivity {
    public TextView moneyText;
    public TextView cashText;
    public TextView remainCountText;
    public DecodeTextView guideText;
    public TextView okButton;
    public View maskLayer;
    public ImageView fingerImage;
    public ImageView withdrawImage;
    public ImageView supplementImage;
    public WithdrawAdapter adapter;
    /**
     * Set by requestWithdraw; onAdUnlockResult, onActivityResult and startWithdraw later read its
     * coin and additional status.
     */
    public WithdrawInfo selectedItem;
    public String statisticsSource;
    /**
     * Captured in onActivityResult from the adapter's first item and consumed once in
     * showWithdrawSuccess, which posts a cancel event and clears it.
     */
    public boolean pendingRefresh;
    public View rootView;
    /**
     * Taken from the server's isShowMyWallet flag; it gates the supplement and tips taps and picks
     * the supplement button's size and image. A fresh instance starts false until the request
     * succeeds.
     */
    public boolean showMyWallet;
    /**
     * Today's view count from the wallet data's additional status; updateRemainCount clamps
     * negatives to 0.
     */
    public int remainCount;
    public LottieAnimationView walletFingerView;
    public ImageView tipsImage;

    /**
     * Makes bindRewardData advance the guide only for the first wallet data delivered, not on
     * every refresh.
     */
    public boolean firstLoad = true;
    /**
     * Static, so it outlives the instance; finish calls it once and nulls it, so a listener
     * registered for one dialog never fires for a later one.
     */
    public static DialogCloseListener closeListener;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing activity has no exit animation.
        overridePendingTransition(0, 0);

        if (closeListener != null){
            closeListener.onDialogClose();
            closeListener = null;
        }
    }

    /**
     * Back presses are swallowed, so the close button, through onCloseClick, is the way out.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies the same #B3000000 tint that the no-guide branch of updateGuideState restores.
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();

        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }

        // Falling back to a fixed label keeps statisticsSource non-empty, so reportWithdraw never
        // drops an event for lack of a source.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }

        trackEvent("Dialog展示");
        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okButton = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        walletFingerView = findViewById(R.id.iv_wallet_finger);

        QfqFunctionUtil.setClickEvent(walletFingerView, () -> {
            onWalletFingerClick();
        });

        tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);

        QfqFunctionUtil.setClickEvent(tipsImage, () ->{
            onTipsClick();
        });

        SecureWindowHelper.reset(supplementImage);
        View helpImage = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the icon's space in the layout when the channel id
        // equals "21000".
        helpImage.setVisibility(TextUtils.equals("21000", AppConfig.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);

        QfqFunctionUtil.setClickEvent(helpImage, () -> {
            showHelp();
        });

        // Each OK tap moves the guide on by one step.
        QfqFunctionUtil.setClickEvent(okButton, () -> updateGuideState());

        QfqFunctionUtil.setClickEvent(supplementImage, () -> {
            onSupplementButtonClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> openDetail());

        QfqFunctionUtil.setClickEvent(withdrawImage, () -> {
            onWithdrawButtonClick();
        });

        // Item taps from the list are forwarded to requestWithdraw.
        adapter = new WithdrawAdapter(item -> requestWithdraw(item));
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        // Both observers are bound to this activity's lifecycle, so updates reach the views only
        // while it is active.
        UserManager.getInstance().getBalanceLiveData().observe(this, balance -> updateBalance(balance));
        RewardManager.getWalletLiveData().observe(this, data -> bindRewardData(data));
    }

    private void onWalletFingerClick() {
        // Behaves like a tap on the supplement button
        supplementImage.callOnClick();
    }

    private void onWithdrawButtonClick() {
        // Only the first option is used; with an empty list the button does nothing.
        WithdrawInfo info = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;

        if (info != null) {
            requestWithdraw(info);
            // Advancing after the request ends the guide: when step 1 was shown the stored count
            // is 0, so updateGuideState takes its hiding branch.
            updateGuideState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for a fresh withdraw list every time the activity comes back to the foreground.
        RewardManager.refreshWithdrawList();
    }

    public final void openDetail() {
        AdLauncher.showSecondaryAd(this);
    }

    public final void updateGuideState() {
        // Guide steps count down from 2; steps 1 and 2 show the overlay
        int guideStep = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);

        if (guideStep == 1 || guideStep == 2) {
            // The background check switches the tint only once, however many steps run.
            if (rootView.getBackground() != null){
                AdUtils.showSplashAd(this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            if (guideStep == 2){
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();

                if (layoutParams instanceof ConstraintLayout.LayoutParams){
                    ConstraintLayout.LayoutParams lp = ((ConstraintLayout.LayoutParams) layoutParams);
                    lp.topToTop = R.id.iv_header;
                    lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = DisplayHelper.dipToPx(this,38);
                    lp.rightMargin = DisplayHelper.dipToPx(this,34);
                    fingerImage.setLayoutParams(lp);
                }

                // Raising supplementImage's Z lifts it above its siblings, such as the mask, so it
                // shows through the overlay during step 2; step 1 sets it back to 0.
                supplementImage.setTranslationZ(1);
                guideText.setEncodeText(R.string.watch_video_get_coin);
                withdrawImage.setVisibility(View.GONE);
            }

            if (guideStep == 1){
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();

                if (layoutParams instanceof ConstraintLayout.LayoutParams){
                    ConstraintLayout.LayoutParams lp = ((ConstraintLayout.LayoutParams) layoutParams);
                    lp.topToTop=R.id.rv_list;
                    lp.endToEnd = R.id.rv_list;
                    lp.topMargin = DisplayHelper.dipToPx(this,32);
                    lp.rightMargin = DisplayHelper.dipToPx(this,57);
                    fingerImage.setLayoutParams(lp);
                }

                supplementImage.setTranslationZ(0);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okButton.setVisibility(View.VISIBLE);

            // Pre-decrement stores the next step, e.g. 2 is written back as 1.
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", --guideStep);
        } else {
            // The tint is restored only if a guide step had removed it.
            if (rootView.getBackground() == null){
                AdUtils.showSplashAd(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okButton.setVisibility(View.GONE);
            // In this class only step 1 makes withdrawImage visible, so onWithdrawButtonClick can
            // be reached only then.
            withdrawImage.setVisibility(View.GONE);
        }
    }

    private void bindRewardData(UserBundle reward) {
        if (reward == null) {
            return;
        }

        // The list is replaced wholesale; a null list empties the adapter.
        adapter.setItems(reward.list);
        SignInStatus status = reward.additional;

        if (status != null) {
            remainCount = status.todayViewCount;
        }

        if (firstLoad){
            firstLoad = false;
            updateGuideState();
        }

        // MMKV returns 0 for a missing key, so the first ever delivery always passes the time
        // check below.
        long lastShowTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");

        // Throttles the server question: it is asked only once the current time is past the stored
        // next-request time.
        if (System.currentTimeMillis() > lastShowTime) {
            HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean finishSucceed) {
                    super.onFinish(finishSucceed);
                    // onFinish receives a success flag, so the supplement button is restyled here
                    // whether or not the request succeeded.
                    updateRemainCount();

                    // The throttle time is stored only on success with the wallet off; while
                    // showMyWallet is true the server is asked again on each wallet delivery.
                    if (finishSucceed && !showMyWallet) {
                        MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", SdkNames.getNextRequestTime());
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);

                    if (jsonObject != null) {
                        try {
                            // getBoolean throws if the key is missing, leaving showMyWallet
                            // unchanged, while optBoolean falls back to false for the float flag.
                            showMyWallet = jsonObject.getBoolean("isShowMyWallet");
                            EventPoster.getInstance().postBoolean(jsonObject.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // When throttled no request is made, so showMyWallet keeps its current value, false on
            // a fresh instance.
            updateRemainCount();
        }
    }

    private void updateBalance(Response2 balance) {
        // Responses without ext are ignored and the previous texts stay.
        if (balance == null || balance.ext == null) {
            return;
        }

        moneyText.setText(String.valueOf(balance.ext.getCoin()));
        cashText.setText(String.valueOf(balance.ext.getCash()));
    }

    public final void updateRemainCount() {
        if (remainCount < 0) {
            remainCount = 0;
        }

        // Assumes supplementImage sits in a layout whose params carry margins.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();

        // Enabled style takes 43dp height plus a 10dp top margin, disabled 32.5dp plus 16dp; with
        // the wallet on but remainCount 0 it keeps the enabled size with the disabled image.
        if (showMyWallet) {
            lp.height = DisplayHelper.dipToPx(this, 43);
            lp.topMargin = DisplayHelper.dipToPx(this, 10);
            supplementImage.setLayoutParams(lp);
            QfqImageUtil.load(supplementImage,remainCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            lp.height = DisplayHelper.dipToPx(this, 32.5F);
            lp.topMargin = DisplayHelper.dipToPx(this, 16);
            supplementImage.setLayoutParams(lp);

            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // Uses the default locale for the count digits.
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", remainCount));
    }

    public final void requestWithdraw(WithdrawInfo item) {
        // Mirrors the adapter's disabled state: a card with no remaining uses or no platform
        // returns here without logging any event.
        if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
            return;
        }

        Context context = this.getApplicationContext();
        // The decoded label prefixes both the click and failure event names.
        String common_withdraw = DecodeTextView.getDecodedString(context, R.string.common_withdraw);

        selectedItem = item;
        trackWithdrawClick(common_withdraw + "点击", selectedItem.coin);

        // Compared in coins: an item of 5000 with a balance of 3000 shows the finger hint, a toast
        // and a failure event.
        if (UserManager.getInstance().getBalance() < selectedItem.coin) {
            showFingerHint();
            String msg = DecodeTextView.getDecodedString(context, R.string.your_account_balance_not_enough);
            ToastUtil.showShort(this, msg);
            reportWithdraw(common_withdraw + "失败", selectedItem.coin, msg);
            return;
        }

        SignInStatus reward = item.additional;

        // A null additional status skips the view-count check.
        if (reward != null && !reward.isMeetViewCount) {
            showFingerHint();
            ToastUtil.showShort(this, item.additional.message);
            reportWithdraw(common_withdraw + "失败", selectedItem.coin, item.additional.message);
            return;
        }

        // The platform call reports back through an Object that onAdUnlockResult reads as a
        // boolean.
        WithdrawManager.getInstance().withdrawByPlatform(this, item, succeed -> onAdUnlockResult(succeed));
    }

    public final void showFingerHint() {
        // While the hint is showing, further calls do nothing, so only one delayed hide is
        // scheduled per showing.
        if (walletFingerView.getVisibility() == View.VISIBLE) {
            return;
        }

        tipsImage.setImageResource(R.mipmap.wallet_tips);
        walletFingerView.setVisibility(View.VISIBLE);
        walletFingerView.playAnimation();
        // Each showing hides itself after 3000 ms.
        walletFingerView.postDelayed(() -> hideFingerHint(), 3000L);
    }

    private void hideFingerHint() {
        walletFingerView.cancelAnimation();
        walletFingerView.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }

    private void onAdUnlockResult(Object result) {
        // The callback's Object is unboxed as a boolean; true opens the video tips screen for the
        // selected item's coin.
        boolean succeed = (boolean) result;

        if (succeed) {
            QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 1234 it first records whether the first option still has uses left,
        // then loads a rewarded video whose outcome goes to handleCoinIntent along with the
        // returned intent.
        if (requestCode == 1234) {
            pendingRefresh = adapter.hasRemainingWithdraw();
            AdManager2.loadRewardVideoAd(this, "home_tempo_fullscreen", (succeed, adResult) -> handleCoinIntent(data, succeed, adResult));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    private void handleCoinIntent(Intent object, boolean succeed, String adInfo) {
        if (succeed && object != null) {
            // A missing extra reads as 0, so only a successful ad plus a positive coin extra
            // starts a withdrawal.
            int coin = object.getIntExtra("coin", 0);

            if (coin > 0) {
                startWithdraw(coin);
            }
        }
    }

    public final void startWithdraw(int coin) {
        SignInStatus status = selectedItem.additional;
        // An empty flag is sent when the selected item has no additional status; the platform is
        // whatever WithdrawManager currently holds.
        WithdrawParams params = new WithdrawParams(statisticsSource, coin, WithdrawManager.getInstance().getPlatform(), status != null ? status.flag : "");
        WithdrawManager.getInstance().withdraw(this, params, object -> showWithdrawSuccess(object));
    }

    private void showWithdrawSuccess(Object data) {
        if (data == null) {
            return;
        }

        WithdrawParams params = (WithdrawParams) data;

        // Cleared before posting so the cancel event goes out at most once per captured flag.
        if (pendingRefresh) {
            pendingRefresh = false;
            EventPoster.getInstance().postCancel();
        }

        // drawType 1 selects the first platform label; any other value selects the second.
        String method = params.drawType == 1 ? "微信" : "支付宝";
        String defaultMsg = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_withdraw);
        String cashMsg = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
        String accountMsg = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_account);
        String result;

        // One decimal is shown unless the amount is a whole number of yuan, so 5000 gives 0.5,
        // 25000 gives 2.5 and 20000 gives 2.
        if (params.coin < 10000 || params.coin % 10000 != 0) {
            // The %.1f format rounds to one decimal, so 12345 coins becomes 1.2345 and shows as
            // 1.2.
            float money = params.coin / 10000.0F;
            result = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", defaultMsg, money, cashMsg, method, accountMsg);
        } else {
            int money = params.coin / 10000;
            result = QfqStringUtil.format("%s%d%s成功，%s稍后%s", defaultMsg, money, cashMsg, method, accountMsg);
        }

        ToastUtil.showShort(this, result);
    }

    private void showHelp() {
        QfqWithdrawHelpDialog.launch(this, 1);
    }

    private void onCloseClick() {
        // In a review channel no config is loaded. Either way finish runs at once, so
        // handleInteraction may run after this activity is already finishing.
        if (!AppConfig.getInstance().isReviewChannel()) {
            ConfigManager.load(config -> handleInteraction(config));
        }

        finish();
    }

    private void onSupplementButtonClick() {
        // Both today's views and the server's wallet flag are needed; unlike the tips button, this
        // path also advances the guide.
        if (remainCount > 0 && showMyWallet) {
            trackEvent("补充");
            QfqWalletPacketDialog.showWalletPacketDialog(this, false);
            updateGuideState();
        } else {
            ToastUtil.showShort(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onTipsClick() {
        // Same gate as the supplement button, but the guide state is left as it is.
        if (remainCount > 0 && showMyWallet) {
            trackEvent("大按钮");
            QfqWalletPacketDialog.showWalletPacketDialog(this, false);
        } else {
            ToastUtil.showShort(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void handleInteraction(RemoteConfig config) {
        // A null config skips any post-close ad.
        if (config == null) {
            return;
        }

        if (config.isShowInteractionAfterDialogClose()) {
            boolean isNewHide = AppConfig.getInstance().shouldHideInteraction(config);

            // Skips the ad when the config would hide it and the newcomer reward is forced.
            if (isNewHide && RewardManager.isForceNewcomerReward()) {
                return;
            }

            // The config chooses between a full-screen rewarded video and an interaction dialog,
            // each under its own placement name.
            if (config.isShowFullScreenInstead()) {
                AdManager2.loadRewardVideoAd(QfqWalletDialog.this, "withdraw_newinteraction", null);
            } else {
                AdManager2.showInteractionDialog(QfqWalletDialog.this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * A count of 0 and a null message leave withdraw_count and withdraw_fail out of the event.
     */
    public final void trackEvent(String action) {
        reportWithdraw(action, 0, null);
    }

    public final void trackWithdrawClick(String action, int count) {
        reportWithdraw(action, count, null);
    }

    public final void reportWithdraw(String event, int count, String message) {
        // Events with an empty name are dropped silently.
        if (!TextUtils.isEmpty(statisticsSource) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg");
            statistics.params("withdraw_enter", statisticsSource).params("withdraw_event", event);

            if (count > 0) {
                statistics.params("withdraw_count", count);
            }

            if (!TextUtils.isEmpty(message)) {
                statistics.params("withdraw_fail", message);
            }

            statistics.send();
        }
    }

    public interface DialogCloseListener{
        void onDialogClose();
    }

    /**
     * Keeps its own list; setItems copies the caller's entries in, so later changes to the source
     * list are not seen until the next setItems.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WalletViewHolder> {

        public final List<WithdrawInfo> items;
        public final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.items = new ArrayList<>();
            this.listener = listener;
        }

        @NonNull
        @Override
        public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WalletViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WalletViewHolder holder, int position) {
            WithdrawInfo item = items.get(position);
            String text = DecodeTextView.getDecodedString(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String money = "";

            // Same rule as showWithdrawSuccess: 5000 gives 0.5 and 20000 gives 2.
            if (item.coin < 10000 || item.coin % 10000 != 0) {
                float number = item.coin / 10000.0F;
                money = QfqStringUtil.format("%.1f%s", number, text);
            } else {
                int number = item.coin / 10000;
                money = QfqStringUtil.format("%d%s", number, text);
            }

            // Top and bottom share the text; the enabled or disabled state decides which one is
            // visible.
            holder.tvMoneyTop.setText(money);
            holder.tvMoneyBottom.setText(money);
            // The center label shows the raw coin amount, e.g. 5000.
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));

            // Enabled only with uses left and at least one platform, matching the early return in
            // requestWithdraw.
            if (item.remain != 0) {
                WithdrawPlatform platform = item.withdrawPlatform;

                if (platform.wechat || platform.alipay) {
                    holder.setEnabledState();
                } else {
                    holder.setDisabledState();
                }
            } else {
                holder.setDisabledState();
            }

            SecureWindowHelper.reset(holder.ivWithdraw);
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> onItemClicked(item));
        }

        public WithdrawInfo getItem(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks only at the first option; an empty list gives false.
         */
        public boolean hasRemainingWithdraw() {
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        public void setItems(List<WithdrawInfo> list) {
            items.clear();

            if (list != null) {
                items.addAll(list);
            }

            // A full rebind follows every replacement, since the old and new lists are not
            // compared.
            notifyDataSetChanged();
        }

        private void onItemClicked(WithdrawInfo item) {
            if (listener != null) {
                listener.onItemClick(item);
            }
        }

        public interface OnWithdrawClickListener {
            void onItemClick(WithdrawInfo item);
        }
    }

    /**
     * Holds one withdrawal card's views; the two state methods swap which money label shows and
     * the packet and button images.
     */
    public static class WalletViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WalletViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Enabled cards show the bottom money label and the active images.
         */
        public void setEnabledState() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        /**
         * Disabled cards show the top money label and the greyed images.
         */
        public void setDisabledState() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }
}
