/*
 * Inflates its layout first, then calls apply with a fixed int and string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_ljeub3);
        apply(-970439299, "imod");
    }

    /**
     * The body is empty, so any offset and any input, including null, produce no effect and no
     * exception.
     */
    public static void apply(int offset, String input) {
    }
}
