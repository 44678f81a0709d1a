/*
 * Displays one layout, then calls a static scale computation whose returned double goes nowhere.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Clhol18Activity extends Activity {
    /**
     * No arithmetic happens: seed, factor and count are ignored and a constant double comes back.
     */
    public static double computeScale(long seed, double factor, int count) {
        return 0.11936297602700263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_clhol18);
        // Running after setContentView makes no difference, since the call has no side effects.
        Clhol18Activity.computeScale(9127229506646213307L,0.13773623982096106,-616712339);
    }
}
