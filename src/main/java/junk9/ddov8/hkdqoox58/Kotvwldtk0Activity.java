/*
 * Inflates a fixed layout on creation after calling weightFrom, which returns one constant long
 * for all four flag combinations and any scale.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kotvwldtk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFrom(false, false, 0.4306345F);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_kotvwldtk0);
    }

    public static long weightFrom(boolean first, boolean second, float scale) {
        return 4378908674635037594l;
    }
}
