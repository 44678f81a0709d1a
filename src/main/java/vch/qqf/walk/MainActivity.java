package vch.qqf.walk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * The app's main screen: the common main screen with its float entrances (wallet, Alipay),
 * foreground handling and deep links, and page navigation by module name.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handleDeeplinkIntent(getIntent(), CommonSplashActivity.class)) {
            finish();
            return;
        }
        floatEntrance = findViewById(R.id.float_entrance);
        alipayEntrance = findViewById(R.id.alipay_entrance);
        registerLifecycleObserver();
        handleFloatEntranceConfig();
    }

    /** Opens the page of the module named {@code pageName}. */
    public void navigateTo(String pageName) {
        selectPageByName(pageName, null);
    }
}
