/*
 * Inflates its layout on creation and then computes a radius from an age and a flag through a
 * static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xbcwjsxnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_xbcwjsxnd0);
        computeRadius(0.84451824f /* age */, true /* zero */);
    }

    /**
     * Yields the same float for any age, whether zero is true or false.
     */
    public static float computeRadius(float age, boolean zero) {
      return 0.6356604f;
    }

}
