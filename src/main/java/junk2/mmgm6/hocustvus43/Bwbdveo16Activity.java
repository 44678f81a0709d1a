/*
 * Activity that calls a string-returning static helper, ignores the result, and then inflates its
 * layout as the whole screen.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bwbdveo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_bwbdveo16);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildLabel()
    { return "jtgksjwavd"; }
}
