/*
 * Builds the settings screen, which shows a splash ad and the version name formatted into a string
 * from StringDecryptor.decrypt. It also sets a logo found by resource name, when one exists, and a
 * back button that finishes the activity. The activity registers itself as the checkbox's change
 * listener.
 */
package app.core.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.core.R;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.Locale;

import adsdk.util.AdUtils;

import app.util.StringDecryptor;
import app.norrara.AppHelper;
import app.norrara.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceScreen("");
        AdUtils.showSplashAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        // 版本号
        TextView versionText = findViewById(R.id.tv_version);
        // Formats with the device's default locale, putting AppHelper's version name into the
        // pattern.
        versionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getVersionName(this)));
        computeSeed(0.5421701760068343, 1399579353, 0.897750225119213);
        // 加载 Logo
        String logoResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int resId = ResourceHelper.getResourceId(this, logoResName);
        // 0 is Android's invalid resource id, so a missing resource keeps the image from the
        // layout.
        if (resId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(resId);
        }
        // 返回按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        isFeatureEnabled(false, -5052273665499529742L, 0.6672556343866249);
        // 开关按钮
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Every toggle of the checkbox is delivered to onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void traceScreen(String screenName) {

    }

    /**
     * Returns the same constant for any input; its caller discards it.
     */
    public static long computeSeed(double input, int multiplier, double offset) {
        return 4167317944321764281L;
    }

    /**
     * Always returns false; the call in onCreate ignores the result.
     */
    public static boolean isFeatureEnabled(boolean debug, long startTime, double threshold) {
        return false;
    }
}
