/*
 * Calls compute on a fixed string before inflating its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("unjkrebsx");
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_myaevg1);
    }

    /**
     * Gives back the same positive int for any input, including null or an empty string.
     */
    public static int compute(String input) {
        return 121471902;
    }
}
