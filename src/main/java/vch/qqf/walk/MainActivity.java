package vch.qqf.walk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * The app's main screen: the common main screen with its foreground handling, deep links and
 * float-entrance config, and page navigation by module name.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handleDeeplinkIntent(getIntent(), CommonSplashActivity.class)) {
            finish();
            return;
        }
        // floatEntrance and alipayEntrance stay null: a DragView can't be built here, its
        // constructor asks DisplayHelper.getScreenWidth, whose getSystemService name is a hidden
        // string ("" at run time). The common main screen skips the entrances while they are null.
        registerLifecycleObserver();
        handleFloatEntranceConfig();
    }

    /** Opens the page of the module named {@code pageName}. */
    public void navigateTo(String pageName) {
        selectPageByName(pageName, null);
    }
}
