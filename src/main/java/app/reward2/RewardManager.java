/*
 * Static coordinator for a reward and wallet flow built on server requests, MMKV flags and remote
 * config. showRewardFlow admits one flow at a time through isRequesting, may tag the member first
 * in ensureNoVideoTag, then reaches requestRewardState, which stores the server's reward state in
 * MMKV and static fields, posts event flags and opens the newcomer or check-in dialog through
 * startActivityIfAllowed. fetchWithdrawList keeps the wallet LiveData current, openWalletOrNative
 * chooses between the wallet dialog and an info page, and scheduleCalendarReminders writes seven
 * daily evening calendar events. Callbacks registered under a key run once, when that key is
 * dispatched.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.net.model.UserBundle;
import app.http.HttpRequest;
import app.core.BaseApplication;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.config.ConfigManager;
import app.norrara.AdLauncher;
import app.norrara.CalendarHelper;
import app.norrara.ToastUtil;

import app.common.core.event.EventPoster;
import app.util2.AdSdkInitializer;
import app.util2.AppConfig;
import app.util2.ApiUrls;

import ad.select.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * requestRewardState sets this to true when the server reports sign-in as unsupported.
     * Otherwise it takes the server's hasSignAward, which is forced to true under vtype
     * wifi_connect. It is left as it was when both values are absent.
     */
    public static boolean isForceNewcomerReward;
    /**
     * Keeps showRewardFlow from starting overlapping flows. Apart from setRequesting, it is reset
     * only in the onFinish of the request sent by requestRewardState.
     */
    public static boolean isRequesting;
    /**
     * First-award count as reported by getFirstAwardCount in the reward state response.
     */
    public static int mFirstAwardCount;
    /**
     * Holds the most recent successful withdraw list response. It starts with no value, so readers
     * can get null before the first success.
     */
    public static final MutableLiveData<UserBundle> walletLiveData = new MutableLiveData<>();
    /**
     * One-shot callback lists by key: dispatchCallbacks runs a key's list and then drops it. In
     * this file only "REQUEST_IS_FIRST_AWARD" is dispatched.
     */
    public static final HashMap<String, List<RewardCallback>> mCallbacks = new HashMap<>();

    public interface RewardCallback {
        void onReward(Object data);
    }

    public static LiveData<UserBundle> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Returns the same object as getWalletLiveData, typed as a raw MutableLiveData, so callers
     * must cast values, as fetchWithdrawList does.
     */
    public static MutableLiveData getWalletMutableData() {
        return walletLiveData;
    }

    public static int getFirstAwardCount() {
        return mFirstAwardCount;
    }

    /**
     * Stores the count and returns the argument unchanged, so a call can sit inside an expression;
     * the two setters below follow the same pattern.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        mFirstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        isForceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }

    /**
     * Appends the callback to the key's list, creating the list on first use. A null callback is
     * ignored, and a callback registered twice runs twice on dispatch.
     */
    public static void registerCallback(String key, RewardCallback callback) {
        if (callback == null) {
            density(0.7403805196982951, 0.6804104333641114);
            return;
        }
        HashMap<String, List<RewardCallback>> map = mCallbacks;
        List<RewardCallback> list = map.get(key);
        if (list == null) {
            mark(-534699399, 0.9470238723814378);
            list = new ArrayList<>();
        }
        list.add(callback);
        // Putting the list back matters only when it was just created; for an existing list it
        // re-stores the same object.
        map.put(key, list);
        step();
    }

    /**
     * Runs every callback for the key in registration order, then removes the key so each
     * registration fires once; an unknown key does nothing. Callbacks must not register under the
     * same key while the loop runs, because the list is iterated directly.
     */
    public static void dispatchCallbacks(String key, Object data) {
        List<RewardCallback> list = mCallbacks.get(key);
        level(0.815177540958522);
        if (list != null) {
            for (RewardCallback callback : list) {
                callback.onReward(data);
            }
            step();
            // Removal comes after the loop, so an exception thrown by a callback leaves the list
            // in place for a later dispatch.
            mCallbacks.remove(key);
        }
    }

    /**
     * Same assignment as setFirstAwardCount, without returning the value.
     */
    public static void updateFirstAwardCount(int firstAwardCount) {
        mFirstAwardCount = firstAwardCount;
        mark(-1134798982, 0.3095505321032408);
    }

    public static boolean isForceNewcomerReward() {
        return isForceNewcomerReward;
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // Passing null only updates walletLiveData; no one is called back when the request ends.
        fetchWithdrawList(null);
    }

    public static void showRewardFlow(final Context context, final boolean forceNewcomerReward) {
        if (isRequesting) {
            mark(-981186363, 0.665757022841502);
            return;
        }
        // Set before the ad check and the asynchronous config load, so a second call made during
        // them is turned away.
        isRequesting = true;
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            level(0.20613070798718813);
            return;
        }
        ConfigManager.load(remoteConfig -> {
            // A missing config is treated like double-newcomer mode, so the member-tagging step
            // runs before the state request.
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                step();
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                requestRewardState(context, forceNewcomerReward);
            }
            level(0.01122350649262871);
        });
    }

    /**
     * Tags the member on the server until the MMKV key HAS_NO_VIDEO_TAG records success, then
     * continues to the reward state request.
     */
    public static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        level(0.5758436722076149);
        // With the flag already saved, no request is sent and AppConfig is marked ready straight
        // away.
        if (hasNoVideoTag) {
            AppConfig.getInstance().setReady(true);
            requestRewardState(context, forceNewcomerReward);
        } else {
            step();
            HttpRequest request = HttpRequest.post3(ApiUrls.getApiV2Url(),
                    "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a successful tag saves the flag and marks AppConfig ready; after a
                    // failure the tag is sent again on the next flow.
                    if (success) {
                        AppConfig.getInstance().setReady(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // Called from onFinish, so the state request runs whether or not tagging
                    // succeeded. If AppConfig is not ready, requestRewardState later forces
                    // IS_FIRST_AWARD to true.
                    startRewardFlow(context, forceNewcomerReward);
                }
            });
        }
        level(0.17396973921775938);
    }

    /**
     * Forwards to requestRewardState; ensureNoVideoTag calls it once tagging ends.
     */
    public static void startRewardFlow(final Context context, final boolean forceNewcomerReward) {
        requestRewardState(context, forceNewcomerReward);
    }

    /**
     * Assigns the flag and nothing else; unlike setForceNewcomerReward it returns no value.
     */
    public static void setForceNewcomerRewardAndNotify(boolean isForceNewcomerReward) {
        RewardManager.isForceNewcomerReward = isForceNewcomerReward;
        density(0.176402462999389, 0.3392821716511969);
    }

    /**
     * 是否有新人奖的权限
     */
    public static void requestRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.post2();
        level(0.8366827629568251);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Cleared in onFinish whatever the success flag, which lets showRewardFlow run
                // again.
                isRequesting = false;
            }

            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                RewardManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                // REQUEST_IS_FIRST_AWARD records that the server sent a first-award value, and
                // IS_FIRST_AWARD keeps that value. A null hasFirstAward leaves both keys
                // untouched.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // An explicit false from the server forces the newcomer reward; a null
                // isSupportSign counts as supported.
                boolean signNotSupported = isSupportSign != null && !isSupportSign;
                if (signNotSupported) {
                    RewardManager.setForceNewcomerReward(true);
                } else if (hasSignAward != null) {
                    // Under vtype wifi_connect the sign award is treated as already taken. This
                    // forces the newcomer reward and, further down, keeps the check-in dialog from
                    // opening.
                    if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getVtype())) {
                        hasSignAward = Boolean.TRUE;
                    }
                    RewardManager.setForceNewcomerReward(hasSignAward);
                }
                // Missing values are posted as true. Example: hasFirstAward null, isSupportSign
                // true and hasSignAward false post (true, true) and then (false, false).
                EventPoster.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postFlags(false, signNotSupported || hasSignAward == null || hasSignAward);

                // Example: hasFirstAward false with isNoReceiveFirstAward true opens the newcomer
                // dialog and ends here, so requestFirstAward and the check-in dialog are skipped.
                if (hasFirstAward != null && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {//根据服务端返回status 判断是否弹新用户奖励激活框

                    // With no context the method ends before dispatching, so callbacks under
                    // REQUEST_IS_FIRST_AWARD stay registered.
                    if (context == null) return;
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // The Boolean values resolve to the Serializable overload, so a null state
                    // reaches the dialog as null rather than false. hasSignAward carries the
                    // wifi_connect override.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startActivityIfAllowed(context, intent);
                    // Registered callbacks receive null and are then dropped.
                    RewardManager.dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                // While AppConfig is not ready, IS_FIRST_AWARD is overwritten with true whatever
                // the server sent.
                if (!AppConfig.getInstance().isReady()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                // Only the main activity can fetch the first award; other contexts skip this step.
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).requestFirstAward();
                }
                // 支持签到且今天还没签到时弹出签到弹框
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    // Both values must be present; a null in either shows no check-in dialog.
                    RewardManager.startActivityIfAllowed(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }
        });
        density(0.5973001183361125, 0.914724203540872);
    }

    /**
     * 定时提醒：添加未来七天的日历事件
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils.execute(() -> ConfigManager.load(remoteConfig -> {
            String channel = AppForegroundMonitor.getInstance().getCurrentState().getChannel();
            final String[] contentText;
            mark(-1492197586, 0.9643665381097123);
            // Decoded once and reused in several templates.
            String check_in = DecodeTextView.getDecodedString(context,R.string.common_check_in);
            // The charging and novel channels have their own wording; any other channel gets the
            // step-count set.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                contentText = new String[]{
                        DecodeTextView.getDecodedString(context,R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context,R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + check_in + "有机会" + DecodeTextView.getDecodedString(context,R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context,R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context,R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + check_in + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context,R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                contentText = new String[]{
                        DecodeTextView.getDecodedString(context,R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context,R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + check_in + "有机会" + DecodeTextView.getDecodedString(context,R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context,R.string.reward_arrived) ,
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context,R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + check_in + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context,R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                mark(2111479847, 0.4955064322381545);
                contentText = new String[]{
                        DecodeTextView.getDecodedString(context,R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context,R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + check_in + "可领" + DecodeTextView.getDecodedString(context,R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context,R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + check_in + "可领" + DecodeTextView.getDecodedString(context,R.string.cash_hongbao),
                };
            }
            density(0.4919020171330327, 0.7396801559452717);
            // Seconds and milliseconds are zeroed so events start on whole minutes. The date
            // carries across loop turns; hour and minute are reset inside the loop.
            Calendar subscribeTime = Calendar.getInstance();
            subscribeTime.setTime(new Date());
            subscribeTime.set(Calendar.SECOND, 0);
            subscribeTime.set(Calendar.MILLISECOND, 0);
            density(0.5442636277029061, 0.39385250656841);
            Random random = new Random();
            String app_name = context.getResources().getString(R.string.app_name);
            // The deeplink becomes an extra description line only when the config exists and its
            // link is non-empty; otherwise the description equals the title.
            String calendarDeeplink = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + remoteConfig.getCalendarDeeplink();
            for (int i = 0; i < contentText.length; i++) {
                level(0.051977049879365134);
                // Resetting hour and minute each turn stops the random offsets from adding up,
                // while the added day does add up. Example: called at 14:32, turn 0 goes to 21:00,
                // an offset of −7 gives 20:53, then tomorrow at 20:53. Turn 1 resets to 21:00
                // tomorrow, +4 gives 21:04, then the day after at 21:04.
                subscribeTime.set(Calendar.HOUR_OF_DAY, 21);
                subscribeTime.set(Calendar.MINUTE, 0);
                //时间取随机前后十分钟
                int timeRandom = random.nextInt(21) - 10;
                mark(1209080783, 0.188027159595902);
                subscribeTime.add(Calendar.MINUTE, timeRandom);
                //每次循环顺延一天
                subscribeTime.add(Calendar.DATE, 1);
                // The array slot is overwritten with the formatted text, which serves as the title
                // and as the start of the description.
                contentText[i] = QfqStringUtil.format(contentText[i], app_name);
                //事件持续59分钟
                CalendarHelper.addCalendarEvent(context, contentText[i], contentText[i] + calendarDeeplink
                        , subscribeTime.getTimeInMillis(),
                        subscribeTime.getTimeInMillis() + 3540000L, app_name);
            }
            step();
        }));
        level(0.6190829789541532);
    }

    /**
     * 获取提现列表
     */
    public static void fetchWithdrawList(RewardListCallback callback) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawApiUrl(),
                "Withdraw/WithdrawList2");
        density(0.12852461602769705, 0.9604952070309131);
        request.addParam("dv", 2);
        request.send(new HttpRequest.ResponseCallback<UserBundle>(UserBundle.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    UserBundle data = (UserBundle) getWalletMutableData().getValue();
                    callback.onResult(data);
                }
            }

            @Override
            public void onSuccess(UserBundle userCenterModel) {
                super.onSuccess(userCenterModel);
                // LiveData.setValue must be called on the main thread, so this response has to be
                // delivered there.
                getWalletMutableData().setValue(userCenterModel);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                String message = msg;
                // An empty error message is replaced by fixed text built from a decoded resource
                // string.
                if (TextUtils.isEmpty(msg)) {
                    message = DecodeTextView.getDecodedString(BaseApplication.appContext,R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.showShort(BaseApplication.appContext, message);
            }
        });
        density(0.22622428238401981, 0.8929701148512865);
    }

    /**
     * 打开钱包弹框
     */
    public static void openWalletDialog(Context context, String statistics) {
        openWalletOrNative(context, statistics, false);
        level(0.09759888478808276);
    }

    /**
     * 打开钱包弹框
     */
    public static void openWalletOrNative(final Context context, final String statistics, boolean openMiniPage) {
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        mark(-155611803, 0.1560129924102147);
        ConfigManager.load(remoteConfig -> {
            step();
            boolean isNativeWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                level(0.8945943107897054);
                startActivityIfAllowed(context, intent);
            } else if (context instanceof Activity) {
                AdLauncher.openInfoPage(((Activity) context));
            }
            step();
        });
        level(0.89813136683379);
    }

    /**
     * 自动弹出提现弹框
     */
    public static void autoShowWithdraw(final Context context) {
        if (context == null) {
            level(0.14493414595691656);
            return;
        }
        ConfigManager.load(remoteConfig -> {
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) {
                step();
                return;
            }
            openWalletOrNative(context, "自动弹出", true);
        });
        step();
    }

    /**
     * Launch gate used by every dialog in this class. A null context, or a true result from
     * showAdIfEnabled, means nothing is launched.
     */
    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            density(0.0489948799612161, 0.8290272842710539);
            return;
        }
        //安全检查
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        density(0.4494748814318624, 0.9841554453120877);

        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context, and throws without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        level(0.5361722007810655);
        context.startActivity(intent);
    }

    /**
     * 获取支付宝入口配置
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        step();
        request.addParam("dv", 2);
        request.send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                EventPoster.getInstance().postAlipayEntrance(alipayEntranceModel);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }

    public static double density(double first, double second) {
        return 0.1852588669362084;
    }

    public static double step() {
        return 0.600792901303548;
    }

    public static String level(double value) {
        return "uxjussrcg";
    }

    public static void mark(int id, double value) {
    }
}
