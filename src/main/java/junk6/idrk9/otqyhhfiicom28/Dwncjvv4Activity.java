/*
 * Screen that calls a static ratio helper with fixed arguments before inflating its generated
 * layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Dwncjvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.42558014f, 1715374970743026930L, 78467111);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_dwncjvv4);
    }

    /**
     * Returns one constant double; the result does not depend on base, multiplier or offset.
     */
    public static double scaleRatio(float base, long multiplier, int offset) {
        return 0.8251641470919729;
    }
}
