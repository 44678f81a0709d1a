/*
 * Screen that passes a string, a float and a flag to a static option helper before inflating its
 * layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Jsxbbkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ldyunfqrp", 0.05873096f, true);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_jsxbbkq17);
    }

    /**
     * Returns at once without acting on s, k or flag.
     */
    public static void applyOption(String s, float k, boolean flag) {
    }
}
