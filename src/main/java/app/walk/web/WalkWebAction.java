/*
 * Builds this module's web fragment from the inherited config: the URL and the extra config, as
 * JSON, become fragment arguments. Returns null when the URL is empty.
 */
package app.walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragments.modules.DelegatingFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WalkWebAction extends DelegatingFragmentModule {
    //提供web类的生成方法
    @Override
    public Fragment createDelegateFragment() {
        String url = config.getUrl();
        if(TextUtils.isEmpty(url)) {
            return null;
        }
        WalkWebFragment walkWebFragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url",url);
        String json = QfqStringUtil.toJson(config.getExt());
        // The page config argument is left out when the JSON string is empty.
        if(!TextUtils.isEmpty(json))  bundle.putString("ext_webView_pageconfig",json);
        walkWebFragment.setArguments(bundle);
        return walkWebFragment;
    }
}
