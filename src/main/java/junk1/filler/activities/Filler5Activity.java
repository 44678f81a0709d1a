/*
 * Calls compute with three fixed values during creation, then sets its layout as the screen
 * content.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.47878325f, 0.17621563800206352, -2498747188357898359L);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_adajdq5);
    }

    /**
     * The result does not depend on value, ratio or delta: the same negative long is returned, so
     * no arithmetic on them can overflow.
     */
    public static long compute(float value, double ratio, long delta) {
        return -7972267988290319014L;
    }
}
