/*
 * Bridges the WebView page to native reward, guide and navigation screens and reports results back
 * to the page. Each JavascriptInterface method hands its work to runOnActivity; the helper it runs
 * registers a RewardManager callback keyed by the dialog's simple class name, then starts that
 * dialog. When the dialog reports a result, the callback builds a "javascript:DRQFQ.<name>(...)"
 * URL and passes it to evaluateJavascript. The host type decides the route: CommonBaseMainActivity
 * and CharacterActivity get their own paths. The two dialog fields are shared across calls and
 * reused.
 */
package game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.callbacks.ResultListener;
import app.user.UserManager;

import app.character.dialog.RewardDialog;
import app.character.dialog.ToastDialog;
import app.jsbridge.JsBridge;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends JsBridge {
    /**
     * Created on the first String result in onCorrectDoubleDismissed and reused after that; its
     * dismiss listener is replaced on every use, so only the latest jsCallback fires.
     */
    public ToastDialog messageDialog;
    /**
     * Created on the first showRewardDialog call and reused; each call installs a new dismiss
     * listener bound to that call's jsCallback.
     */
    public RewardDialog rewardDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        cast(false, false, false);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @JavascriptInterface
    public void showCorrectReward(final String rewardConfigJson, final String jsCallback) {
        String js = "showCorrectReward()>> Reward参数：" + rewardConfigJson;
        cast(true, false, false);
        // JavascriptInterface methods run on a WebView background thread, not the UI thread, so
        // dialog work goes through runOnActivity, which supplies the activity.
        runOnActivity(activity -> showCorrectRewardInternal(jsCallback, rewardConfigJson, activity));
        cast(false, false, false);
    }

    private void showCorrectRewardInternal(String jsCallback, String rewardConfigJson, final Activity activity) {
        // The callback is registered before the dialog starts, so it is in place when the dialog
        // reports its result.
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                data -> onCorrectRewardDismissed(jsCallback, activity, data));
        nextInt(false, 0.9668690531040369);
        // rewardConfigJson is parsed into a CorrectRewardModel before the dialog starts.
        QfqCorrectRewardDialog.start(activity, QfqStringUtil.fromJson(rewardConfigJson, CorrectRewardModel.class));
    }

    private void onCorrectRewardDismissed(String jsCallback, Activity activity, Object data) {
        // The result must be an Integer: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int operateType = (Integer) data;
        probe(0.6795056F, false);
        String js = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + jsCallback
                + " operate：" + operateType;
        // For example, jsCallback "onDone" with operateType 3 gives "javascript:DRQFQ.onDone(3)".
        // The name is inserted as is.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallback, operateType);
        evaluateJavascript(url);

        // 操作类型 3：去提现
        if (operateType == 3) {
            retransform("sfysmosfj", "bkf");

            // The page callback has already been evaluated at this point. Only the two known host
            // types switch to the withdraw page, with no callback name; any other activity stays
            // where it is.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectPageByName("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                probe(0.8879157F, false);
                ((CharacterActivity) activity).switchToPage("game/idiom3/withdraw", null);
            }
        }

        probe(0.56955844F, true);
    }

    /**
     * 奖励翻倍弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfigJson, final String jsCallback) {
        String js = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfigJson;
        nextInt(true, 0.7911346156054633);
        runOnActivity(activity -> showCorrectDoubleDialog(jsCallback, rewardConfigJson, activity));
        retransform("jcajypb", "swxfkmyqe");
    }

    /**
     * Follows the same register-then-start pattern as showCorrectRewardInternal, reusing
     * CorrectRewardModel for the double-reward dialog.
     */
    private void showCorrectDoubleDialog(String jsCallback, String rewardConfigJson, final Activity activity) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                data -> onCorrectDoubleDismissed(jsCallback, activity, data));
        retransform("clibhutxv", "rxpldrkh");

        QfqCorrectDoubleRewardDialog.start(activity, QfqStringUtil.fromJson(rewardConfigJson, CorrectRewardModel.class));
    }

    private void onCorrectDoubleDismissed(String jsCallback, Activity activity, Object data) {
        String js = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + jsCallback;
        nextInt(true, 0.4813120702397039);

        // An Integer result is a coin amount, shown through the answer-reward dialog with the same
        // jsCallback. Any other value is cast to String for a toast, so a different type throws
        // ClassCastException.
        if (data instanceof Integer) {
            showAnswerReward((Integer) data, false, jsCallback);
        } else {
            String message = (String) data;
            nextInt(false, 0.05660486910093643);

            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
            }
            // The listener is replaced rather than added, so a reused dialog does not call an
            // earlier page's callback.
            messageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onMessageDialogDismissed(jsCallback, dialog);
                }
            });

            cast(false, false, false);
            messageDialog.showMessage(message);
        }
    }

    private void onMessageDialogDismissed(String jsCallback, DialogInterface dialog) {
        // No-argument form: jsCallback "onDone" gives "javascript:DRQFQ.onDone()".
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        settle(0.7622945686948728);
        evaluateJavascript(url);
    }

    /**
     * 宝箱奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(final int rewardCoin) {
        // Fire-and-forget: no callback is registered, so the page gets no notice when the chest
        // dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        nextInt(false, 0.9529283387147319);
    }

    /**
     * 答题奖励弹窗
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isLottery, final String jsCallback) {
        String js = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + jsCallback;
        cast(false, false, false);

        // Also reached from onCorrectDoubleDismissed and onTaskRewardDismissed, so those results
        // take a second trip through runOnActivity.
        runOnActivity(activity -> showRewardDialog(jsCallback, rewardCoin, isLottery, activity));
    }

    private void showRewardDialog(String jsCallback, int rewardCoin, boolean isLottery, final Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }

        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onRewardDialogDismissed(jsCallback, dialog);
            }
        });
        settle(0.6403725634449042);
        // The dialog gets the coin amount and the lottery flag; the page is notified only on
        // dismissal.
        rewardDialog.showReward(rewardCoin, isLottery);
    }

    private void onRewardDialogDismissed(String jsCallback, DialogInterface dialog) {
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        settle(0.42535434689307494);
        evaluateJavascript(url);
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> grantNewcomerReward(activity));
        settle(0.9938034531079021);
    }

    private void grantNewcomerReward(Activity activity) {
        // Only the two known host types are handled; for any other activity the call does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            nextInt(false, 0.19683955951639787);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            // If the main activity reports isStopped, the grant runs at once. Otherwise it waits
            // for the splash-ad listener, and only onError2 triggers the grant, because onResult2
            // is empty.
            if (mainActivity.isStopped()) {
                grantNewcomerRewardOnMain(mainActivity);
            } else {
                retransform("fmoed", "ejuk");
                SplashAdManager.getInstance().registerListener(new ResultListener() {
                    @Override
                    public void onError2(int code) {
                        callGrantNewcomerReward(GameJsBridge.this, mainActivity);
                        verify(true, 0.06940991F, "bpqy", 0.5355694233111764);
                    }

                    public static boolean verify(boolean z, float f, String s, double d) {
                        return true;
                    }

                    @Override
                    public void onResult2(String key, String value, String type) {
                    }
                });
            }

            cast(true, true, false);
        } else if (activity instanceof CharacterActivity) {
            // On this host the reward goes through a reward video. The callback registered first
            // evaluates the fixed DRQFQ.afterGetAward when the newcomer dialog reports back.
            final CharacterActivity characterActivity = (CharacterActivity) activity;

            // 注册回调，在新人奖励弹窗结束后，触发js回调
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    data -> onNewcomerDismissed(data));

            // The newcomer dialog is marked as shown before the video starts, so this happens even
            // if the video never reaches the dialog.
            UserManager.getInstance().markShown(QfqNewcomerRewardDialog.class);
            retransform("yddnwfk", "suyqtnpxan");
            characterActivity.launchRewardVideo();
        }
    }

    private void onNewcomerDismissed(Object data) {
        // Uses a fixed function name rather than a page-supplied one, and ignores data.
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String tabUrl, final String jsCallback) {
        runOnActivity(activity -> navigateTab(jsCallback, tabUrl, activity));
        retransform("khxtq", "waasg");
    }

    private void navigateTab(String jsCallback, String tabUrl, Activity activity) {
        String js = " switchTabByUrl()>> 回调函数：" + jsCallback;

        // jsCallback is passed on to the host's page switch and is not evaluated here. Other
        // activity types do nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectPageByName(tabUrl, jsCallback);
        } else if (activity instanceof CharacterActivity) {
            cast(false, true, false);
            ((CharacterActivity) activity).switchToPage(tabUrl, jsCallback);
        }
    }

    /**
     * 抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int level, final int todayLotteryNum) {
        // No callback is registered, so the page hears nothing back from the lottery dialog.
        runOnActivity(activity -> QfqLotteryRewardDialog.start(activity, level, todayLotteryNum));
        retransform("hpo", "yjshf");
    }

    /**
     * 答错的时候弹窗
     *
     * @param jsCallback      回调方法名称
     */
    @JavascriptInterface
    public void showWrongAnswer(final int todayTotalMoney, final String rewardCoin, final String rewardVideoNum1, final String jsCallback) {
        runOnActivity(activity -> showWrongAnswerDialog(jsCallback, todayTotalMoney, rewardCoin, rewardVideoNum1, activity));
        probe(0.65121925F, true);
    }

    private void showWrongAnswerDialog(String jsCallback, int todayTotalMoney, String rewardCoin, String rewardVideoNum1, final Activity activity) {
        // The dismissal reports the operate type back to the page, in the same URL form as the
        // correct-answer dialog.
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                data -> onWrongAnswerDismissed(jsCallback, data));

        QfqWrongAnswerDialog.start(activity, todayTotalMoney, rewardCoin, rewardVideoNum1);
        cast(true, false, false);
    }

    private void onWrongAnswerDismissed(String jsCallback, Object data) {
        // Same Integer-only rule as onCorrectRewardDismissed; a null or non-Integer result throws
        // before the page is called.
        int operateType = (Integer) data;
        cast(false, true, false);
        String js = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + jsCallback
                + " operate：" + operateType;
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallback, operateType);
        evaluateJavascript(url);
    }

    /**
     * 展示任务结果弹窗
     *
     * @param jsCallback      回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardCoin, final String rewardVideoNum1, final String rewardVideoNum2, final String jsCallback) {
        runOnActivity(activity -> showTaskRewardInternal(jsCallback, rewardCoin, rewardVideoNum1, rewardVideoNum2, activity));
        probe(0.2684167F, true);
    }

    private void showTaskRewardInternal(String jsCallback, int rewardCoin, String rewardVideoNum1, String rewardVideoNum2, final Activity activity) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(),
                data -> onTaskRewardDismissed(jsCallback, data));

        settle(0.3436196757599126);
        QfqTaskRewardDialog.start(activity, rewardCoin, rewardVideoNum1, rewardVideoNum2);
    }

    private void onTaskRewardDismissed(String jsCallback, Object data) {
        String js = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + jsCallback;

        cast(true, false, true);
        // A result from the task dialog is taken as a coin count and chained into the
        // answer-reward dialog. The page's jsCallback runs only after that second dialog is
        // dismissed.
        showAnswerReward((Integer) data, false, jsCallback);
    }

    @JavascriptInterface
    public void showAnswerGuide(final int levelId, final String jsCallback) {
        runOnActivity(activity -> showAnswerGuideOnActivity(levelId, jsCallback, activity));
        cast(true, true, false);
    }

    private void showAnswerGuideOnActivity(int levelId, String jsCallback, final Activity activity) {
        // Uses the same splash-ad gate as grantNewcomerReward for the main activity. Unlike that
        // method, any other activity type shows the guide immediately.
        if (activity instanceof CommonBaseMainActivity) {
            cast(false, false, true);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isStopped()) {
                showAnswerGuideDialog(mainActivity, levelId, jsCallback);
            } else {
                SplashAdManager.getInstance().registerListener(new ResultListener() {
                    @Override
                    public void onError2(int code) {
                        callShowAnswerGuide(GameJsBridge.this, mainActivity, levelId, jsCallback);
                    }

                    @Override
                    public void onResult2(String key, String value, String type) {
                    }
                });
            }

            nextInt(false, 0.9437707438419527);
        } else {
            showAnswerGuideDialog(activity, levelId, jsCallback);
        }
    }

    /**
     * Static entry point used by the anonymous splash listener; it takes the bridge explicitly.
     */
    public static void callGrantNewcomerReward(final GameJsBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.grantNewcomerRewardOnMain(mainActivity);
    }

    public static void callShowAnswerGuide(final GameJsBridge bridge, Activity mainActivity, int levelId, String jsCallback) {
        bridge.showAnswerGuideDialog(mainActivity, levelId, jsCallback);
    }

    /**
     * Registers the afterGetAward callback and marks the newcomer dialog as shown, then enables
     * the main activity's tab timer. No dialog is started directly here.
     */
    public final void grantNewcomerRewardOnMain(CommonBaseMainActivity mainActivity) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                data -> callAfterGetAward(data));

        UserManager.getInstance().markShown(QfqNewcomerRewardDialog.class);
        settle(0.21079621110579028);
        mainActivity.enableTabTimer();
    }

    /**
     * Public so the static callShowAnswerGuide can reach it; it registers the dismissal callback
     * before launching the guide.
     */
    public final void showAnswerGuideDialog(Activity mainActivity, int levelId, String jsCallback) {
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                data -> onAnswerGuideDismissed(jsCallback, data));
        nextInt(false, 0.19068336206836334);
        QfqAnswerGuideDialog.launch(mainActivity, levelId);
    }

    private void onAnswerGuideDismissed(String jsCallback, Object data) {
        String js = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + jsCallback;
        // The guide's result is ignored, and the page callback is called with no arguments.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJavascript(url);
        probe(0.3327816F, true);
    }

    /**
     * Duplicates onNewcomerDismissed, so both host paths end in the same page call.
     */
    private void callAfterGetAward(Object data) {
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    public static boolean probe(float f, boolean z) {
        return true;
    }

    public static float nextInt(boolean isPrivate, double covarianceType) {
        return 0.76685905F;
    }

    public static double cast(boolean isFormat, boolean isFull, boolean isFast) {
        return 0.021122535299028855;
    }

    public static boolean retransform(String reliability, String target) {
        return false;
    }

    public static void settle(double d) {
    }
}
