/*
 * Calls a static scoring method with three fixed strings and a long, drops its float result, then
 * sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MeasureScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("mlhjetaf", "gmnemydpa", "lygjewujw", 1128249678815306737L);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_glylrchp11);
    }

    /**
     * Returns a fixed float between 0 and 1; k, x, a and d are never read, so null strings are
     * accepted.
     */
    public static float measureScore(String k, String x, String a, long d) {
        return 0.48478556f;
    }
}
