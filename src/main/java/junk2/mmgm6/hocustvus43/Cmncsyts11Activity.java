/*
 * Activity that inflates its layout first and then calls a static helper that does nothing with
 * its two flags.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cmncsyts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_cmncsyts11);
        applyOptions(false, false);
    }
    /**
     * Empty body, so any pair of flags leaves the activity and its views unchanged.
     */
    public static void applyOptions(boolean enabled, boolean visible)
    { }
}
