/*
 * Calls a static key builder with constant seed, scale, prefix and salt in onCreate before setting
 * the content view.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mhvus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1837982629150150908L,0.6588477233547466,"sqecvk",-2151166866619355253L);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_mhvus13);
    }

    /**
     * Returns the same three-letter string for all inputs; prefix is never dereferenced, so
     * passing null would not throw.
     */
    public static String buildKey(long seed, double scale, String prefix, long salt) {
        return "fid";
    }
}
