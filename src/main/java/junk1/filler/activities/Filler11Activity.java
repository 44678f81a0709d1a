/*
 * Calls compute with four fixed arguments, then inflates its layout as the whole screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jubyio", 1496526232675379743L, 0.06802727461412572, 1248028959);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_cfeotct11);
    }

    /**
     * No parameter affects the result; the same string literal comes back for any input, including
     * null.
     */
    public static String compute(String input, long factor, double ratio, int offset) {
        return "stduarmpq";
    }
}
