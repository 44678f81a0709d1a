/*
 * Shows a translucent dialog with two tappable images: the close image calls
 * RewardManager.autoShowWithdraw and then dismisses, and the other image opens the wheel web page
 * in MyCommonWebActivity and then dismisses. The back key goes through the close button, so both
 * exits share one close path. The static log helpers return fixed values and change no state.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.model.payload.TrackingPayload;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate before the key listener is set, and onBackKey clicks it, so the back
     * key always finds it initialised.
     */
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logPageView("dgsnfxwm", 0.6692175F, true, 0.26912236F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPageView("ddqogxgkpq", 0.27955377F, true, 0.24925625F);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        // Registered only after closeButton is looked up, because onBackKey calls
        // closeButton.callOnClick.
        setOnKeyListener(this::onBackKey);
        logEvent(-1571902885, 0.4366333944609786);
    }

    private void onCloseClicked() {
        RewardManager.autoShowWithdraw(getContext());
        logEvent(-1942719602, 0.8306178793087274);
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        TrackingPayload payload = new TrackingPayload();
        // Both flags are cleared before the payload's toString is taken as the page config string
        // for the web activity.
        payload.setVisible(false);
        payload.setEnabled(false);

        String pageConfig = payload.toString();
        logEvent(-2001396876, 0.08314378823665025);
        String wheelUrl = ApiUrls.getWebApiUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The web page is launched before dismiss, so the dialog closes only after the launch
        // request is made.
        context.startActivity(intent);

        logClick(0.68129206F, 0.7885836F, 1832338485, true);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(-1547798617, 0.39732945912928797);
            // Clicking the close button here means a back press also triggers autoShowWithdraw.
            // Returning true consumes the event, so the default back handling does not also run.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
    /**
     * These helpers ignore their arguments and return the same value on every call.
     */
    public static double logPageView(String tag, float ratio, boolean enabled, float weight) { return 0.2629582680222682d; }
    public static boolean logClick(float x, float y, int id, boolean hasData) { return true; }
    public static boolean logEvent(int id, double value) { return true; }
}
