/*
 * Activity that passes a ratio, flag, count and text to an empty static helper, then sets its
 * layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vnnimyllk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8321369f, false, -1162397902, "mlfnuftv");
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_vnnimyllk15);
    }
    /**
     * Empty body: nothing is written or kept, so a null text argument also causes no error here.
     */
    public static void logEvent(float ratio, boolean enabled, int count, String text)
    { }
}
