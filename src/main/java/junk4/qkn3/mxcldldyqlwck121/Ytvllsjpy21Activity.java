/*
 * On creation, computes a scale from a long through a static helper before inflating the layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ytvllsjpy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-188733699141371678L /* path */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_ytvllsjpy21);
    }

    /**
     * Returns one constant double for any path, negative values included.
     */
    public static double computeScale(long path) {
      return 0.3178061064725869;
    }

}
