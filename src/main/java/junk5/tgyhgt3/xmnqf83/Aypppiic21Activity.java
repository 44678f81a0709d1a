/*
 * Activity that passes a flag to a static helper, then sets its single layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aypppiic21Activity extends Activity {
    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void applyBoolFlag(boolean seed) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolFlag(true);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_aypppiic21);
    }
}
