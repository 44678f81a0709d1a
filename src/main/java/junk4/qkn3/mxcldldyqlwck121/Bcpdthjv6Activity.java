/*
 * On creation, computes a score through a static helper and then inflates its layout. The helper
 * touches no fields.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bcpdthjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false /* enable */, 35638228 /* count */, 0.18188119f /* height */, "hhmuknc" /* tag */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_bcpdthjv6);
    }

    /**
     * Yields one fixed double whatever enable, count, height or tag hold, and a null tag is never
     * dereferenced.
     */
    public static double computeScore(boolean enable, int count, float height, String tag) {
      return 0.3118599189357344;
    }

}
