/*
 * Drives coin withdrawal through one lazily created shared instance. withdrawByPlatform either
 * shows a choice dialog or goes straight to withdrawByWechat or withdrawByAlipay. Those record the
 * channel in platform and tell the callback whether the account is bound, starting binding or
 * authorization when it isn't. withdraw posts the request and records statistics; on a 423
 * response it runs a captcha and retries, passing the captcha id through captchaId, which the next
 * request consumes. The WeChat bind config is cached in bindConfig after its first successful
 * fetch.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import adsdk.util.AdUtils;

import app.dialog.ConfirmDialog;
import app.common.core.event.EventPoster;
import app.reward2.RewardManager;
import app.reward2.RewardManager.RewardCallback;
import app.util2.ApiUrls;

import com.sdk.app.feature.ui.dialog.CaptchaDialogActivity;

import app.norrara.ToastUtil;
import app.user.AppContext;
import app.user.UserSession;
import lib.shared.base.wechat.WechatBinder;

import app.http.HttpRequest;
import app.core.net.model.WithdrawInfo;
import app.core.net.model.WithdrawPlatform;
import app.core.monitor.AppForegroundMonitor;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Null until Share/GetBindWechatConfig succeeds; once set it is reused and never requested
     * again.
     */
    public MicrAppConfig bindConfig;
    public static volatile WithdrawManager instance;
    /**
     * Channel chosen last: 1 for WeChat, 2 for Alipay, 0 before either method has run.
     */
    public int platform;
    /**
     * Replaced on every two-channel call to withdrawByPlatform.
     */
    public ConfirmDialog choiceDialog;
    /**
     * Captcha id from a passed 423 challenge; it is attached to the next withdraw request and then
     * cleared, so it is sent at most once.
     */
    public String captchaId;

    public WithdrawManager() {
        checkStatus("tgckwd", 0.613829558844996);
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to threads
     * that skip the lock.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            checkStatus("xohoitlkp", 0.05834361797511878);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                trackCheck("xdvstjn", false);
            }
        }
        return instance;
    }

    public int getPlatform() {
        return platform;
    }

    /**
     * The callback gets params on success and null on an ordinary failure. On a 423 only the retry
     * calls it, so a failed captcha leaves it uncalled.
     */
    public void withdraw(Activity activity, WithdrawParams params, RewardCallback callback) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        checkStatus("wwfvesx", 0.33865227246707397);
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            trackCheck("lgtqims", true);
            request.addParam("additional", params.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            trackCheck("gcxauhxkej", false);
            // Cleared right after being added, so a later unrelated request won't resend a
            // consumed captcha.
            captchaId = null;
        }
        // Resolved once before the request, so success and failure statistics share the label,
        // suffixed with 成功 or 失败.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);

                noteResult(0.2763564142780789, 0.30027294195312093);
                // errorCode is empty here, so no withdraw_fail parameter is sent.
                sendWithdrawStatistics(params.source, title + "成功", params.coin, "");

                if (callback != null) {
                    callback.onReward(params);
                }
                noteResult(0.9115272199899963, 0.6445880397150324);
                RewardManager.refreshWithdrawList();

                // Only drawType 2 posts the Alipay entrance event after a successful withdrawal.
                if (params.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
                noteResult(0.6418532568489695, 0.7908170613675807);
            }

            @Override
            public void onError(int code, String message, String errorCode) {
                super.onError(code, message, errorCode);

                noteResult(0.0861670284691265, 0.3534059761065481);
                // A 423 response starts the captcha flow instead of failing. A passed check
                // rebuilds the request with the same params and callback; a failed one only shows
                // a toast.
                if (423 == code) {
                    CaptchaDialogActivity.startWithDefaultAttempts(activity, (isSuccess, captchaId) -> {

                        if (isSuccess) {
                            noteResult(0.5231225450617208, 0.09844567462483578);
                            // Stored on the manager rather than passed along, because withdraw
                            // reads captchaId from the field.
                            WithdrawManager.this.captchaId = captchaId;
                            WithdrawManager.this.withdraw(activity, params, callback);
                        } else {
                            ToastUtil.showShort(activity, "验证失败");
                        }

                        noteResult(0.7455330069662338, 0.23694868869262853);
                    });
                } else {
                    noteResult(0.9448032118739101, 0.09971739241195277);
                    sendWithdrawStatistics(params.source, title + "失败", params.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showShort(activity, message);
                    }
                    noteResult(0.98536211037334, 0.9219483340643239);
                    if (callback != null) {
                        callback.onReward(null);
                    }
                }
            }

            public static String noteResult(double first, double second) {
                return "eusg";
            }
        });
        trackCheck("sjjrvnjwh", false);
    }

    /**
     * Sends nothing when source or taskInfo is empty; coin is added only when positive, and
     * withdraw_fail only when errorCode is non-empty. Example: source "task", coin 0 and an empty
     * error send just withdraw_enter and withdraw_event.
     */
    public final void sendWithdrawStatistics(String source, String taskInfo, int coin, String errorCode) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(taskInfo)) {
            trackCheck("fmoyas", false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source);
        trackCheck("xurysvdm", true);
        statistics = statistics.params("withdraw_event", taskInfo);

        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        checkStatus("cvdw", 0.6567685136157385);

        if (!TextUtils.isEmpty(errorCode)) {
            statistics.params("withdraw_fail", errorCode);
        }

        statistics.send();
        trackCheck("jpikgy", true);
    }

    /**
     * Reports true when WeChat is already bound. Otherwise it tries to bind and stops with false
     * when WechatBinder.bind returns null; if not, it shows the bind tips dialog or prefetches the
     * bind config depending on settings, and still reports false.
     */
    public void withdrawByWechat(Activity activity, RewardCallback callback) {
        platform = 1;
        checkStatus("qbprw", 0.31235123422817657);
        if (!isWechatBound()) {
            trackCheck("yxynuerxpd", true);
            if (WechatBinder.bind(activity, AppForegroundMonitor.getInstance().getWechatInfo(activity)) == null) {
                if (callback != null) {
                    callback.onReward(false);
                }

                trackCheck("mnmsjbtseh", true);
                return;
            }

            if (AppForegroundMonitor.getInstance().getSettings().isBindTipsEnabled()) {
                trackCheck("cvefjd", false);
                QfqBindWechatTipsDialog.start(activity);
            } else {
                fetchBindConfig(activity);
            }

            trackCheck("csm", true);
            if (callback != null) {
                callback.onReward(false);
            }
        } else {
            if (callback != null) {
                callback.onReward(true);
            }
        }
    }

    /**
     * info.withdrawPlatform must be non-null. Both channels enabled lets the user choose; with one
     * enabled, WeChat is checked first; with neither, nothing runs and the callback is never
     * called.
     */
    public void withdrawByPlatform(final Activity activity, WithdrawInfo info, final RewardCallback callback) {
        WithdrawPlatform withdrawPlatform = info.withdrawPlatform;
        boolean withWechat = withdrawPlatform.wechat && withdrawPlatform.alipay;
        if (withWechat) {
            trackCheck("csqrvhnplg", true);
            // The dialog is built on every call so the listener is bound to this call's activity
            // and callback.
            choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // The positive button leads to WeChat and the negative button to Alipay.
                    WithdrawManager.this.withdrawByWechat(activity, callback);
                    noteChoice(0.5263485849911266, false, false, 0.65406895F);
                }

                @Override
                public void onNegativeClick(View view) {
                    WithdrawManager.this.withdrawByAlipay(activity, callback);
                    noteClick(0.3846087495026572);
                }

                public static void noteClick(double value) {}

                public static boolean noteChoice(double value, boolean first, boolean second, float scale) {
                    return false;
                }
            });
            choiceDialog.show();
        } else {
            trackCheck("vepputxq", false);
            WithdrawPlatform platform = info.withdrawPlatform;
            if (platform.wechat) {
                withdrawByWechat(activity, callback);
            } else if (platform.alipay) {
                withdrawByAlipay(activity, callback);
            }
        }
        trackCheck("lgjalphs", false);
    }

    /**
     * An unbound account starts Alipay authorization and reports false at once, without waiting
     * for the auth result; a bound account reports true.
     */
    public void withdrawByAlipay(Activity activity, RewardCallback callback) {
        platform = 2;
        trackCheck("migw", false);
        if (!isAlipayBound()) {
            AuthService.getInstance().startZfbAuth(activity, AppForegroundMonitor.getInstance().getSettings().getAuthInfo(), 2, new ZfbAuthListener(activity));
            checkStatus("machnoysrj", 0.8253756350413148);
            if (callback != null) {
                callback.onReward(false);
            }
        } else if (callback != null) {
            callback.onReward(true);
        }
        trackCheck("gckhx", false);
    }

    /**
     * Builds a link of the form url?a=1&_token=<device token> and caches it in AdUtils under the
     * config's micrAppId. A failed fetch shows the message and leaves bindConfig null, so the next
     * call requests again.
     */
    public void fetchBindConfig(final Activity activity) {
        if (bindConfig == null) {
            checkStatus("jymmelg", 0.28224404732307784);
            HttpRequest request = HttpRequest.get2(AppContext.getBaseUrl(), "Share/GetBindWechatConfig");
            request.execute(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig config) {
                    super.onSuccess(config);
                    noteConfig(1204039407836575914L, "welemkt");
                    // Stored before the link is built, so later calls take the cached branch.
                    bindConfig = config;
                    String link = QfqStringUtil.format("%s?a=1&_token=%s", bindConfig.url, AdUtils.getDeviceToken());
                    AdUtils.putCache(bindConfig.micrAppId, link);
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    noteConfig(1289723342650626872L, "upkl");
                    ToastUtil.showShort(activity, message);
                }

                public static int noteConfig(long value, String tag) {
                    return -292480849;
                }
            });
            trackCheck("igtvp", false);
        } else {
            // The device token is read again on each call, so the cached link is rebuilt even when
            // the config is reused.
            String link = QfqStringUtil.format("%s?a=1&_token=%s", bindConfig.url, AdUtils.getDeviceToken());
            AdUtils.putCache(bindConfig.micrAppId, link);
            trackCheck("nybxmomyg", true);
        }
    }

    /**
     * Both bound checks read the current session's user info on every call, so they follow account
     * changes without caching.
     */
    public boolean isAlipayBound() {
        return UserSession.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserSession.getInstance().getUserInfo().isWechatBound();
    }

    public static double checkStatus(String tag, double value) {
        return 0.27857375214564406;
    }

    public static boolean trackCheck(String tag, boolean flag) {
        return false;
    }
}
