/*
 * Creates a screen that inflates its layout first and only then calls a static helper.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pppvbwylp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_pppvbwylp17);
        // Runs after setContentView but reads no views, so swapping the two calls would not change
        // the screen.
        computeDelay(-635542514, true, 0.11823529F);

    }

    /**
     * Returns one fixed long whatever the int, boolean and float arguments are.
     */
    public static long computeDelay(int aInt, boolean bBoolean, float cFloat){
        long computeDelayDelay = 5704294229493560185L;
        return computeDelayDelay;
    }
}
