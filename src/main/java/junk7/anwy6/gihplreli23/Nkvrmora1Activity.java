/*
 * Shows one screen: onCreate runs the base setup, passes a fixed seed to mixSeed, then inflates
 * its layout.
 */
package junk7.anwy6.gihplreli23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nkvrmora1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2891340716970164378L);
        setContentView(R.layout.junk7_anwy6_gihplreli23_activity_nkvrmora1);
    }

    /**
     * The seed is not read, and the result is always the same negative long.
     */
    public static long mixSeed(long seed) {
        return -3246097937166039309L;
    }
}
