/*
 * Opens a URL in MyCommonWebActivity without showing any UI of its own. The url and name extras
 * become the target page and the toolbar title. A page configuration map is assembled by the final
 * put helpers and sent as JSON under ext_webView_pageconfig, and the activity finishes after
 * starting the web screen. Because the helpers are final, subclasses cannot change the keys or the
 * shape of the configuration.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.norrara.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class FusionAuthActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        final HashMap<String, Object> pageConfig = new HashMap<>();
        // The toolbar background is fixed at #ee4235; title is null when the launching intent
        // carries no name extra, since getStringExtra returns null for a missing key.
        putToolbarConfig(pageConfig, "#ee4235", title);
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));

        ActivityLauncher.startActivity(this, intent);
        finish();
    }

    public final void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarConfig);
    }

    public final void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    /**
     * Stores the five flags under buttonInfo; with the call made in onCreate, hasRefresh, hasBack
     * and hasClose are true and the other two are false.
     */
    public final void putButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh){
        Map<String, Object> buttonConfig = new HashMap<>();
        buttonConfig.put("hasRefresh", hasRefresh);
        buttonConfig.put("hasBack", hasBack);
        buttonConfig.put("hasClose", hasClose);
        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonConfig);
    }
}
