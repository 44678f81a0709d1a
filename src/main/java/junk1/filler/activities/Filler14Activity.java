/*
 * Calls compute with a string and a long in onCreate, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hug", 8402928277769908120L);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_xlupsilte14);
    }

    /**
     * Yields the same negative int for any input and offset, so no String or long value changes
     * the outcome.
     */
    public static int compute(String input, long offset) {
        return -2109958431;
    }
}
