/*
 * Inflates the layout first, then calls an index helper during creation.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eberpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_eberpa8);
        computeIndex(2035076590, 0.15203371669655408d);

    }

    /**
     * Returns one negative int constant; neither a nor b is read.
     */
    public static int computeIndex(int a, double b) {
        return -1779069031;
    }
}
