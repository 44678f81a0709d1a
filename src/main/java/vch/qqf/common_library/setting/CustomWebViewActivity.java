/*
 * Acts as a pass-through screen. onCreate reads the url and name extras and builds a nested page
 * configuration map through the three put helpers. It serializes that map to JSON, hands it and
 * the url to MyCommonWebActivity, and then finishes itself. Each helper builds one sub-map and
 * stores it under its own key of the shared map, so calling a helper again replaces the earlier
 * entry rather than merging with it.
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

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        final HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", title);
        putStatusBarConfig(pageConfig, false);
        // Refresh, back and close buttons are on; back-button interception and pull-to-refresh are
        // off.
        putButtonConfig(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));

        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this screen, which never sets a layout, out of
        // the back stack, so going back from the web page skips it.
        finish();
    }

    public void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarConfig);
    }

    public void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    public void putButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose,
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
