/*
 * Reads a count from a static helper on creation, then inflates the layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ihnljbq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_ihnljbq17);
    }

    /**
     * Gives a fixed int and keeps no state between calls.
     */
    public static int getCount() {
      return 1302524940;
    }

}
