/*
 * Calls a static offset method with a fixed int, then sets the activity's layout; the call has no
 * effect on what is shown.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-551490701);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_yeyfuptd6);
    }

    /**
     * The body is empty, so any v, including zero or negatives, changes nothing.
     */
    public static void applyOffset(int v) {
    }
}
