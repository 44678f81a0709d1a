/*
 * Android screen that sets its fixed layout and then calls a static string helper.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wdeygwnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_wdeygwnf3);
        // Runs after the layout is set; computeString just returns a constant string, so this call
        // leaves the displayed screen unchanged.
        computeString(true, 0.33812463F, -194204966, -1938854924);
    }
    public static String computeString(boolean flag, float ratio, int first, int second) {
        return "ikwbp";
    }

}
