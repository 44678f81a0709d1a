/*
 * Screen that inflates its generated layout and then runs a static threshold check.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Yuxsvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_yuxsvl6);
        checkThreshold(0.5879617647437677);
    }

    /**
     * Returns false for every value passed in.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
