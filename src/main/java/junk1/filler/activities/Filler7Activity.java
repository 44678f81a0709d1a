/*
 * Calls compute with a float, a string and a boolean, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.47188836f, "ilom", true);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_mfuecs7);
    }

    /**
     * The same negative int is returned whatever value, s or delta hold, including a null s.
     */
    public static int compute(float value, String s, boolean delta) {
        return -1734434430;
    }
}
