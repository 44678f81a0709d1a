/*
 * Calls a rate-parsing helper with two fixed strings and two flags, then inflates the layout.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qferaugh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("emqqbgbpcx", false, "aprwlsjdb", false);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_qferaugh5);

    }

    /**
     * Returns a fixed double; prefix and tag are never parsed, so any text, null included, yields
     * the same rate.
     */
    public static double parseRate(String prefix, boolean flag, String tag, boolean enabled) {
        return 0.6814939229722853d;
    }
}
