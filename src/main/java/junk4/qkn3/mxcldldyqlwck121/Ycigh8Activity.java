/*
 * Sets the activity's layout during creation, then computes a base value from a double and an int
 * through a static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ycigh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_ycigh8);
        computeBase(0.7220294264401781 /* flag */, -1236492900 /* count */);
    }

    /**
     * Returns a fixed long, and the negative count passed in has no effect on it.
     */
    public static long computeBase(double flag, int count) {
      return 2588214293272565009L;
    }

}
