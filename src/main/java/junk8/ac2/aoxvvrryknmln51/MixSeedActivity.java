/*
 * Calls a static seed mixer with fixed arguments, ignores its long result, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4044811240276746066L, 0.67027634f, false);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_nlucwepf13);
    }

    /**
     * Returns one fixed long; base, a and d are never read, so the output does not depend on the
     * seed passed in.
     */
    public static long mixSeed(long base, float a, boolean d) {
        return 5905715157479369315L;
    }
}
