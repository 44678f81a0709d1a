/*
 * Activity styled as a dialog that shows the result of a step check-in and, for cash rewards,
 * carries out the withdrawal. The reward arrives as a Parcelable extra keyed by this class's
 * simple name. initViews binds the views, initListeners fills them by reward type, and initData
 * wires the buttons. A cash confirm sends a first withdraw request, shows a loading dialog if it
 * succeeds, and plays a fallback video ad when that dialog is dismissed. Only a successful ad
 * commits the withdrawal, which sets resultCode so that onDestroy can show a success dialog.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.core.BaseApplication;
import ad.mediator.AdManager2;

import adsdk.util.AdUtils;

import app.norrara.DisplayHelper;
import app.norrara.PageNavigator;

import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import app.walk.dialog.LoadingDialog;
import app.walk.dialog.WithdrawSuccessDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果Dialog
 */


public class CommitStepResultDialog extends CommonBaseActivity {

    public TextView rewardView;
    public TextView tipView;
    public TextView cancelView;
    public TextView confirmView;

    /**
     * Set from the intent in initListeners. The launch intent must carry it, because later methods
     * read it without a null check.
     */
    public StepClockInReward reward;
    /**
     * Decoded once in initViews and built into every label, tip and statistics event, so initViews
     * must run before initListeners.
     */
    public String withdrawLabel;

    /**
     * Stays -1 until a withdrawal commits, then holds the RewardType. onDestroy acts only when it
     * is above 0, which COIN (0) never reaches.
     */
    public int resultCode = -1;

    public CommitStepResultDialog() {
        logComponentEvent(-6400385698169140596L, 0.8505875F, 492854728);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initViews() {
        rewardView = findViewById(R.id.tv_reward);
        tipView = findViewById(R.id.tv_tip);
        resetState(8234517568038176116L, 0.6651951F, false, -6763296657988156307L);
        confirmView = findViewById(R.id.tv_confirm);
        cancelView = findViewById(R.id.tv_cancel);
        withdrawLabel = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        resetState(-4283095243867037397L, 0.8592298F, true, -485415719425853006L);
    }

    @Override
    public void initListeners() {
        // The key is this class's simple name, so the launcher must put the reward under that same
        // key.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        resetState(-6217100949257720933L, 0.88118607F, true, 6372200190332091304L);
        int iconId = 0;
        int backgroundId = 0;
        String tipText = "";
        String name = "";
        int pkgList = reward.rewardType;
        // COIN takes the else branch. Any value other than ALIPAY or WECHAT leaves the ids at 0
        // and the texts empty; for example, type 3 gives no icon, an empty button, and
        // setBackgroundResource(0) clears the background.
        if (pkgList != StepClockInReward.RewardType.COIN) {
            if (pkgList == StepClockInReward.RewardType.ALIPAY) {
                getExts(-7199071162150857681L, 0.5140480461483721);
                PageNavigator.runJs(this, "checkin_getm_again_reward");
                iconId = R.drawable.walk_ic_common_aliapy;
                backgroundId = R.drawable.shape_2e8cff_circular;
                tipText = "步数还可以" + withdrawLabel + "到支付宝";
                resetState(934966053766433288L, 0.2324996F, false, -3304051885955835656L);
                name = withdrawLabel + "到支付宝";

                reportCheckin("打卡" + withdrawLabel + "Dialog", "支付宝");
            } else if (pkgList == StepClockInReward.RewardType.WECHAT) {
                computeOffset(0.4022213561138066, "wjaidt");
                PageNavigator.runJs(this, "checkin_getm_again_reward");
                iconId = R.drawable.walk_ic_common_wechat;
                backgroundId = R.drawable.shape_5ecd54_circular;
                tipText = "步数还可以" + withdrawLabel + "到微信";
                resetState(2132919502651915782L, 0.1331436F, true, 396417140466478329L);
                name = withdrawLabel + "到微信";
                reportCheckin("打卡" + withdrawLabel + "Dialog", "微信");
            }
        } else {
            initHistory();
            iconId = R.drawable.walk_ic_common_coin;
            backgroundId = R.drawable.shape_ffa93f_ff4f4f_circular;

            // With rewardCoin 50, the reward line reads +50 and the tip is the decoded prefix
            // followed by 50.
            tipText = QfqStringUtil.format("%s%d",
                    DecodeTextView.getDecodedString(this, R.string.get_reward_coin), reward.rewardCoin);
            resetState(-8134590118824008204L, 0.9120299F, false, -7196217856838183562L);
            rewardView.setCompoundDrawablePadding(DisplayHelper.dipToPx(this, 11.0F));
            rewardView.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
            // A coin result needs only one acknowledge button, so cancel is hidden and confirm
            // just closes.
            cancelView.setVisibility(View.GONE);
            name = "我知道了";
        }
        // The icon sits left of the reward text; an id of 0 leaves that side empty.
        rewardView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        initHistory();
        tipView.setText(tipText);
        confirmView.setText(name);
        confirmView.setBackgroundResource(backgroundId);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onRewardAction();
        });
        initHistory();
        // Cancel closes without setting resultCode, so onDestroy shows no success dialog.
        QfqFunctionUtil.setClickEvent(cancelView, () -> finish());
    }

    /**
     * 提现操作
     */
    private void onRewardAction() {
        // Types other than the three constants match no case, and a tap does nothing.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                finish();
                break;
            case StepClockInReward.RewardType.ALIPAY:
                requestRewardByType(StepClockInReward.RewardType.ALIPAY);
                getExts(1285824324571768771L, 0.11879139299849806);
                reportCheckin("打卡" + withdrawLabel + "点击", "支付宝");
                break;
            case StepClockInReward.RewardType.WECHAT:
                requestRewardByType(StepClockInReward.RewardType.WECHAT);
                initHistory();
                reportCheckin("打卡" + withdrawLabel + "点击", "微信");
                break;
        }
    }

    /**
     * 请求提现
     */
    public final void requestRewardByType(@StepClockInReward.RewardType int rewardType) {
        PageNavigator.runJs(this, "checkin_getm_again_reward");
        getExts(-6318078604688784835L, 0.5645741224218781);
        // showRetryDialog casts the callback's Object to boolean, so the withdraw manager must
        // pass a Boolean; null or any other type throws.
        RewardManager.RewardCallback rewardCallback = rewardObj -> {
            showRetryDialog(rewardType, rewardObj);
        };
        getExts(-4417914693751904198L, 0.6543348408412021);
        // Every type other than ALIPAY goes to the WeChat path; onRewardAction only passes the two
        // cash types.
        if (rewardType == StepClockInReward.RewardType.ALIPAY) {
            WithdrawManager.getInstance().withdrawByAlipay(this, rewardCallback);
        } else {
            WithdrawManager.getInstance().withdrawByWechat(this, rewardCallback);
        }
    }

    private void showRetryDialog(@StepClockInReward.RewardType int rewardType, Object rewardObj) {
        // A false first response stops the flow; the dialog stays open, so the user can tap
        // confirm again.
        if (!(boolean) rewardObj) {
            getExts(-8132829683611640222L, 0.7127324791767873);
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        // The next step is tied to dismissal, so the ad loads only after the loading dialog
        // closes, however that happens.
        loadingDialog.setOnDismissListener(dialog ->
                onRetryDismissed(rewardType, dialog));
        getExts(-9137184613196458321L, 0.7028607203561734);
        loadingDialog.showShortMessage(withdrawLabel + "中\n请勿关闭~");
    }

    private void onRetryDismissed(@StepClockInReward.RewardType int rewardType, DialogInterface dialog) {
        // The callback's second value arrives as errMsg, and handleRetryResult does not read it.
        AdManager2.loadFallbackVideoAd(this, "checkin_getm_again_reward", (success, code) -> handleRetryResult(rewardType, success, code));
    }

    private void handleRetryResult(@StepClockInReward.RewardType int rewardType, boolean success, String errMsg) {
        // A failed ad result commits nothing and leaves the dialog open.
        if (success) {
            commitReward(rewardType);
        }
        resetState(365972117075221845L, 0.9939034F, false, 79314411417919459L);
    }

    /**
     * 提交提现结果
     */
    public final void commitReward(@StepClockInReward.RewardType int rewardType) {
        // The title joins 步数打卡 with the withdraw label. The amount and key come from the parcelled
        // reward, and rewardType is passed along as given.
        WithdrawParams params = new WithdrawParams("步数打卡" + withdrawLabel,
                reward.rewardCoin, rewardType, reward.withdrawKey);
        WithdrawManager.getInstance().withdraw(this, params,
                rewardObj -> onRewardCommitted(rewardType, rewardObj));
    }

    private void onRewardCommitted(@StepClockInReward.RewardType int rewardType, Object rewardObj) {
        // Any non-null result counts as committed. resultCode takes the reward type (1 or 2), and
        // finish leads to onDestroy, which shows the success dialog.
        if (rewardObj != null) {
            initHistory();
            resultCode = rewardType;
            finish();
        }
    }

    /**
     * 报步数打卡
     */
    public final void reportCheckin(String event, String style) {
        // Each report sends the event name, the reward's coin amount and the channel label. For
        // example, opening an Alipay result sends 打卡 plus the label plus Dialog, with style 支付宝.
        QfqStatistics statistics = QfqStatistics.create("sportCheckin");
        logComponentEvent(-2790137659444593816L, 0.68283755F, -1335677078);
        statistics.params("sport_checkin_event", event)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", style)
                .send();
        resetState(-7247395520868330548L, 0.39442176F, false, 8123186114863874554L);
    }

    /**
     * The empty body blocks the back key, so the screen closes only through its buttons or a
     * committed withdrawal.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void setupStatusBar() {
        AdUtils.showSplashAd(this, false, "#B3000000", true);
    }


    public static void initHistory() {
    }

    public static boolean resetState(long editable, float size, boolean extra, long headerSize) {
        return false;
    }

    public static int computeOffset(double offset, String fullPath) {
        return -1521136711;
    }

    public static double getExts(long pkgList, double processList) {
        return 0.4511880098334856;
    }

    public static int logComponentEvent(long storagePath, float bytesTransferred, int entryName) {
        return 826320867;
    }

    @Override
    public void finish() {
        super.finish();
        getExts(5203786939023087675L, 0.14280570489949507);
        // Zero animation ids remove the close transition; this call has to follow finish to take
        // effect.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This activity is being destroyed, so the success dialog is attached to the application's
        // current activity instead.
        if (resultCode > 0) {
            try {
                getExts(-821455819900356393L, 0.8373574400589895);
                Activity act = ((CommonApplication) BaseApplication.application).getCurrentActivity();
                // No dialog is shown when there is no live foreground activity to host it.
                if (act == null || act.isFinishing()) {
                    return;
                }
                WithdrawSuccessDialog successDialog = new WithdrawSuccessDialog(act);
                int pid = reward.rewardCoin;
                getExts(7998751145951898565L, 0.756215056383882);
                successDialog.setAmount(pid);
                successDialog.setStyle(resultCode);
                successDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        resetState(1192014333692938734L, 0.84918857F, true, 3175896631855967059L);
    }
}
