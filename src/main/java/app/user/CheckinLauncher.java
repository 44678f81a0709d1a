/*
 * Fetches the check-in status from the server and decides from it which screen to open: a main
 * page, a reward screen started for a result, or CheckInPacketActivity. loadStatus reuses a status
 * already held in statusLiveData. requestCheckin always fetches, caches the parsed config and
 * writes several MMKV flags. When it launches no screen for a result, it sets UserManager's
 * statusLiveData to true. lastShownTime is written only by requestCheckin, when it launches the
 * reward screen, and both paths compare it against a ten-minute window. With
 * DebugFlags.isEnabled() false, loadStatus does nothing and requestCheckin only signals
 * completion.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.norrara.DebugFlags;
import app.norrara.PageNavigator;
import app.http.HttpRequest;
import app.core.net.model.CheckinConfig;
import app.reward.CheckInPacketActivity;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import app.util.StringDecryptor;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

    /**
     * Wall-clock milliseconds of the last reward-screen launch. It starts at 0, so the first
     * comparison against 600000 ms passes.
     */
    public long lastShownTime;
    /**
     * Screen started for a result when firstStatus is 1; when null, QfqNewcomerRewardDialog is
     * used.
     */
    public Class<? extends Activity> mainActivityClass;
    /**
     * Screen used for the automatic popup; when null, CheckInPacketActivity is used. It has no
     * setter here, so it is assigned directly.
     */
    public Class<? extends Activity> ejectActivityClass;
    /**
     * Decrypted once in the constructor and passed to PageNavigator.navigate as the page to open.
     */
    public final String storageKey;

    /**
     * Holds the last parsed CheckinConfig, which loadStatus reuses instead of fetching again.
     * LiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public CheckinLauncher() {
        storageKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * A cached status is handled at once. Otherwise the status is fetched, and a non-null result
     * is cached and handled. A null result is dropped silently, and errors get the callback's
     * default handling.
     */
    public void loadStatus(final Activity activity) {
        if (DebugFlags.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
                return;
            }
            HttpRequest.get2(AppContext.getBaseUrl(), StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .enqueue(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig data) {
                    if (data != null) {
                        statusLiveData.setValue(data);
                        handleStatus(activity, data);
                    }
                }
            });
        }
    }

    /**
     * 处理打卡状态
     */
    public final void handleStatus(Activity activity, CheckinConfig data) {
        // the main screen is shown at most once every ten minutes
        if (data.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 600000) {
            // This path never updates lastShownTime, so after the window has passed, each call
            // keeps opening the main page.
            openMainScreen(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            // Reached only when the first branch is skipped, so at most one screen opens per call.
            // A remaining count of zero opens nothing.
            activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
        }
    }

    /**
     * activityRequestCode is forwarded to startActivityForResult for both the reward screen and
     * the automatic popup, so the caller receives their results in onActivityResult.
     */
    public void requestCheckin(final Activity activity, final int activityRequestCode) {
        // When the flag is off, completion is signalled at once and no request is made.
        if (!DebugFlags.isEnabled()) {
            UserManager.getInstance().statusLiveData.setValue(true);
            return;
        }
        HttpRequest.get2(AppContext.getBaseUrl(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}))
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // A missing code becomes -1, so only an explicit 0 yields a data object. Any other
                // code skips straight to the completion signal.
                int code = response.optInt(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), -1);
                JSONObject data = code == 0 ? response.optJSONObject(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})) : null;
                // Set once a screen has been launched for a result. It suppresses the plain
                // check-in screen, the automatic popup and the completion signal at the end of
                // this method.
                boolean skipEject = false;
                if (data != null) {
                    CheckinConfig bean = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (bean != null) {
                        statusLiveData.setValue(bean);
                        // Screens start only from an activity that is not finishing; the config is
                        // still cached when the activity is going away.
                        if (activity != null && !activity.isFinishing()) {
                            if (bean.getFirstStatus() == 1) {
                                // Writes true only when the stored flag reads false. Because a
                                // missing key defaults to true, a missing key is left unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}), true);
                                }
                                // The main page opens on every response with firstStatus 1, while
                                // the reward screen below is limited to once per ten minutes.
                                openMainScreen(activity);
                                if ((System.currentTimeMillis() - lastShownTime) > 600000) {
                                    Intent intent = new Intent(activity, mainActivityClass == null
                                            ? QfqNewcomerRewardDialog.class : mainActivityClass);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, activityRequestCode);
                                    // Updated only after a launch, so the ten-minute window counts
                                    // from the last reward screen shown here.
                                    lastShownTime = System.currentTimeMillis();
                                    skipEject = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), false);
                            }

                            //判断打卡是否开启
                            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {
                                // A reward screen launched above takes precedence over the plain
                                // check-in screen, but the flag below is still written as true.
                                if (!skipEject) {
                                    activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
                                }
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), false);
                            }

                            // The popup needs the auto-eject flag, open check-in and a countdown
                            // of exactly 0. Inside, it also needs a positive remaining count and
                            // no earlier launch for a result.
                            if (bean.isAutoEjectWindow() && bean.isCheckinIsOpen() && bean.getCheckinCountdown() == 0) {
                                if (bean.getCheckinRemain() > 0 && !skipEject) {
                                    Intent intent = new Intent(activity, ejectActivityClass == null
                                            ? CheckInPacketActivity.class : ejectActivityClass);
                                    intent.putExtra(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}), true);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, activityRequestCode);
                                }
                            }
                        }
                    }
                }

                // Runs for every response that launched nothing for a result, including a code
                // other than 0, a null parse result and a finishing activity.
                if (!skipEject) {
                    UserManager.getInstance().statusLiveData.setValue(true);
                }
            }

            @Override
            public void onError(int statusCode, String errorType, String message) {
                super.onError(statusCode, errorType, message);
                // A failure signals completion too, so observers see the same value as after a
                // success that opened no screen.
                UserManager.getInstance().statusLiveData.setValue(true);
            }
        });
    }

    /**
     * 打开主屏
     */
    public final void openMainScreen(Activity activity) {
        // Opens the page named by storageKey from the given activity.
        PageNavigator.navigate(activity, storageKey);
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }
}
