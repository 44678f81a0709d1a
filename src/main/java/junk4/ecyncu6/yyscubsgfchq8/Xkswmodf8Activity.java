/*
 * Displays a fixed layout on creation, preceded by a static call whose double result onCreate
 * drops.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xkswmodf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6783254695485456, 0.08361465F);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_xkswmodf8);
    }


    /**
     * Returns one constant double for any fraction and ratio, NaN or infinity included, since no
     * arithmetic is done.
     */
    public static double estimateRate(double fraction, float ratio) {
        return 0.17388483758459405;
    }

}
