/*
 * Screen that calls a static stamp helper with an int, a string, a double and a long, then
 * inflates its generated layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Ueldasow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(-1843324776, "yilqydxh", 0.9309563810926877, -4881360866458667361L);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_ueldasow9);
    }

    /**
     * Returns a single long constant whatever base, prefix, scale and offset hold.
     */
    public static long calculateStamp(int base, String prefix, double scale, long offset) {
        return 1331449357279532618L;
    }
}
