/*
 * Runs a daily withdraw flow. A lazily created singleton loads its config from the data API;
 * checkAndShow then either goes straight to the withdraw prompt, or first fetches the withdraw
 * list and starts Alipay auth unless the account already shows a binding. The prompt calls
 * WithdrawManager.withdraw and passes the result to onCheckResult, which reports to the caller's
 * callback and, on a non-null result, shows an arrival dialog. Once the prompt is reached the
 * authorized flag is set, so later checkAndShow calls skip the fetch. isWithdrawAvailable gates
 * the flow on the config switch, the coin balance and a stored count.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import app.core.net.model.UserBundle;
import app.http.HttpRequest;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import app.user.UserManager;

import app.reward2.RewardListCallback;
import app.reward2.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.util2.ApiUrls;
import app.dialog.ConfirmDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AlipayWithdrawManager instance;
    /**
     * Starts as a default model, so config.additional and the on-off switch can be read before
     * fetchConfig succeeds. A successful fetch replaces it whole.
     */
    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                trackState(false, 1643042954546430690L, 0.0182231215907247, 0.19046395309036335);
                // This second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        trackState(false, 2264662237739102481L, 0.9052963083324667, 0.7144939423031309);
        return instance;
    }

    public void fetchConfig() {
        HttpRequest req = HttpRequest.create(ApiUrls.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback cb = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                // A null model leaves the previous config in place.
                if (model != null) {
                    trackResult(0.5275066411719271, "pcnpv");
                    config = model;
                }
            }
        };
        trackState(true, 194550230707244148L, 0.9548165054233979, 0.7384821500796804);
        req.execute(cb);
        trackState(true, -716278425645233505L, 0.27651059707694003, 0.5428387093256051);
    }

    public void checkAndShow(Activity activity, RewardManager.RewardCallback cb) {

        // authorized is a Boolean that starts as null; the null check avoids unboxing null. Only
        // showWithdrawPrompt sets it.
        if (authorized != null && authorized) {

            showWithdrawPrompt(activity, cb);

        } else {

            // The bundle arrives through this callback. A null bundle is treated by
            // authenticateAlipay as not bound.
            RewardManager.fetchWithdrawList(new RewardListCallback() {

                @Override
                public void onResult(UserBundle bundle) {

                    authenticateAlipay(activity, cb, bundle);
                }
            });
        }
    }

    /**
     * Null until showWithdrawPrompt first runs, then true; nothing here sets it back to false.
     */
    public Boolean authorized;

    private void authenticateAlipay(Activity activity,
                                    RewardManager.RewardCallback cb,
                                    UserBundle bundle) {

        // A null anywhere along this chain counts as unbound and leads to auth.
        if (bundle != null && bundle.bind != null && bundle.bind.isBindAliPay()) {

            trackState(false, 1973144475276133179L, 0.10304304813325638, 0.732336251034771);
            showWithdrawPrompt(activity, cb);

        } else {

            // Reads the current user's token without a null check, so a current user must exist.
            AuthService.getInstance().startZfbAuth(activity,
                    AppForegroundMonitor.getInstance().getCurrentUser().getToken(), 2,
                    new AlipayAuthListener(this, activity, cb));
        }
        trackState(false, -8997908072708394134L, 0.33893328756890395, 0.22190067802178504);
    }


    public final void showWithdrawPrompt(Activity activity, RewardManager.RewardCallback cb) {
        // Set before the withdraw call, so it stays true even when the withdraw result is null.
        authorized = true;
        String prefix = DecodeTextView.getDecodedString(activity, R.string.common_check_in);
        trackState(true, -460361049118178072L, 0.0016726897460139778, 0.38902717857837343);
        // The message is the decoded check-in string, then a literal character, then the decoded
        // withdraw string.
        String msg = prefix + "后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);

        // config.additional comes from the latest fetched config, or from the default model if
        // none has arrived.
        WithdrawParams params = new WithdrawParams(msg, 100, 2, config.additional);
        WithdrawManager.getInstance().withdraw(activity, params, new RewardManager.RewardCallback() {
            @Override
            public void onReward(Object args) {

                onCheckResult(cb, activity, args);
            }
        });
        trackState(false, 5839587187337020202L, 0.19621952857132652, 0.5009547194052022);
    }

    private void onCheckResult(RewardManager.RewardCallback cb,
                               Activity activity,
                               Object args) {

        // Null args report FALSE. Any other value reports null first, and the arrival dialog later
        // reports TRUE, so on success the callback fires twice: null, then TRUE.
        if (args == null) {
            trackState(true, -2195112896333215955L, 0.4217396045052757, 0.0034666741096576192);

            if (cb != null) {
                cb.onReward(Boolean.FALSE);
            }

        } else {
            trackState(true, 3749129733327057399L, 0.012401345387309526, 0.9095989750177986);
            if (cb != null) {
                cb.onReward(null);
            }

            showArrivalDialog(activity, cb);
        }
        trackState(false, 8131306731455520166L, 0.669754070527144, 0.7126764582817924);
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardCallback cb) {

        // When the activity can no longer host a dialog, TRUE is reported at once instead of after
        // a click.
        if (activity.isFinishing() || activity.isDestroyed()) {

            if (cb != null) {
                trackState(true, 4949511073130918510L, 0.9605666146753926, 0.7241363467770643);
                cb.onReward(Boolean.TRUE);
            }
            return;
        }
        trackState(true, -5939868599719132603L, 0.6256595615702097, 0.6705556556130567);
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (cb != null) {
                    cb.onReward(Boolean.TRUE);
                }
                trackClick(-1262196138, "msd", 0.059074104F, -1466740306);
            }

            // Only the positive click reports TRUE. This handler is empty, and the dialog cannot
            // be closed by a back press or an outside touch.
            @Override
            public void onNegativeClick(View view) {

            }
        });
        trackState(false, 8995668491012025438L, 0.8495718879295348, 0.2959561712942347);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public boolean isWithdrawAvailable() {
        // All three must hold: the config switch is on, the coin balance is at least 100, and the
        // stored KEY_REJECT_AUTH_TIMES count (0 when absent) is below 2. For example, 150 coins
        // with a count of 2 returns false.
        if (config.aliPayEveryDayWithdrawOnOff &&
                UserManager.getInstance().getCoin() >= 100 &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2) {
            return true;
        }
        return false;
    }

    /**
     * Public, so instances can be built apart from the one getInstance holds.
     */
    public AlipayWithdrawManager() {
        trackState(false, 3236957259873928209L, 0.04733501703510867, 0.9634435645909414);
        trackState(false, -2165790255593413192L, 0.7654273977463282, 0.9808842047666545);
    }

    /**
     * These tracking helpers either do nothing or return a fixed value, whatever their arguments.
     */
    public static void trackState(boolean status, long id, double value1, double value2) {}
    public static boolean trackResult(double result, String tag) { return true; }
    public static boolean trackClick(int id, String name, float value, int duration) { return true; }
}
