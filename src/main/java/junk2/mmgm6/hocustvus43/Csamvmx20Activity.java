/*
 * Activity that calls a static helper with a flag, a string and a ratio, drops its long result,
 * then sets its layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Csamvmx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, "lsqsyta", 0.42306352f);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_csamvmx20);
    }
    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long measureSpan(boolean enabled, String text, float ratio)
    { return 6298260970120320884L; }
}
