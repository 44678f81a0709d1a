/*
 * Creates a screen that passes an int and a flag to a static helper and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rhjfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(1656424171, true);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_rhjfm6);

    }

    /**
     * Returns one fixed float whatever the int and boolean are, since neither argument is read.
     */
    public static float computeHeight(int aInt, boolean bBoolean){
        float computeHeightHeight = 0.3234974F;
        return computeHeightHeight;
    }
}
