/*
 * Inflates its layout during creation, then computes an index from an item, a limit and a value
 * through a static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Klmdmlbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_klmdmlbb7);
        computeIndex("gab" /* item */, 523724727 /* limit */, 0.8620133046617188 /* value */);
    }

    /**
     * Returns a fixed int whatever item, limit and value are, and a null item is never read.
     */
    public static int computeIndex(String item, int limit, double value) {
      return 1100314551;
    }

}
