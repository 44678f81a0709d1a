/*
 * Runs phone-number verification through AuthFlow from one shared instance and shows a short
 * loading dialog while the flow starts. startAuth reports its outcome through AuthCallback. On
 * success, the verified number is stored in the default MMKV under phoneNumber, the same key that
 * hasNoPhoneNumber reads and clearPhoneNumber overwrites. A main-looper Handler runs the delayed
 * steps: hiding the loading dialog and closing the auth pages.
 */
package app.common.core.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.dialog.LoadingDialog;
import app.util2.DateUtils2;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import auth.flow.AuthFlow;
import auth.flow.AuthUiCallback;

import app.norrara.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class NumberAuthHelper {
    public static final NumberAuthHelper instance = new NumberAuthHelper();
    public boolean verified;
    public LoadingDialog loadingDialog;
    private Activity loadingActivity;

    /**
     * Bound to the main looper so the delayed tasks touch dialogs and activities on the UI thread.
     */
    public final Handler handler;

    public NumberAuthHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static NumberAuthHelper getInstance() {
        return instance;
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public boolean isVerified() {
        return verified;
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startAuth(final Activity activity, final AuthCallback callback) {
        // Created with the activity passed in, then reused on later calls from the same activity.
        if (loadingDialog == null || loadingActivity != activity) {
            // loadingActivity ties the dialog to the activity whose window it was built for, so a
            // call from another activity builds a new one.
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // The dialog is hidden after a fixed 2000 ms, not when the flow reports back; each
        // startAuth call queues another hide.
        handler.postDelayed(this::dismissLoading, 2000);

        AuthFlow.startAuth(activity, "100001", new AuthUiCallback() {
            @Override
            public boolean onCancel() {
                return false;
            }

            // Returns false at once. After 500 ms it finishes the application's current activity,
            // but only if that activity is a number-auth or SMS page and is not yet destroyed. The
            // current activity is read again at that moment, not when the callback fires.
            @Override
            public boolean shouldRetry() {
                // 延迟关闭当前的认证页面
                handler.postDelayed(() -> {
                    CommonApplication mApplication = (CommonApplication) BaseApplication.instance;
                    if (mApplication.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || mApplication.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!mApplication.getCurrentActivity().isDestroyed()) {
                            mApplication.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onSucceeded(String phone) {
                // Stored before the callback runs, so a callback that checks hasNoPhoneNumber
                // already sees the new number.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                callback.onResult(true);
            }

            @Override
            public void onError(String errMsg) {
                // Only shows a toast, prefixed with the current time from DateUtils2; unlike
                // onFailed, the AuthCallback is not called here.
                ToastUtil.showShort(activity, DateUtils2.formatNow(null) + ", " + errMsg);
            }

            @Override
            public void onFailed(String errMsg) {
                ToastUtil.showShort(activity, DateUtils2.formatNow(null) + ", " + errMsg);
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel authModel) {
                // Replaces the switch-login action with a toast saying no other login method is
                // available.
                authModel.setSwitchLoginBack(() -> ToastUtil.showShort(BaseApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean withSendButton, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView alicomFusionUpSMSView, String destinationNumber, String content) {
            }
        });
    }

    /**
     * True when the stored value is absent or empty, so it is true again right after
     * clearPhoneNumber.
     */
    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public interface AuthCallback {
        void onResult(boolean success);
    }
}
