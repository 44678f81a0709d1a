/*
 * Screen that calls a static token builder with fixed numbers, then inflates its generated layout
 * in onCreate.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Fosowlv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.95914453f, 0.4665686f, 0.1870540850732364, 5493968411443059014L);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_fosowlv14);
    }

    /**
     * Returns one fixed string; scale, bias, threshold and timestamp play no part in it.
     */
    public static String buildToken(float scale, float bias, double threshold, long timestamp) {
        return "tqmrj";
    }
}
