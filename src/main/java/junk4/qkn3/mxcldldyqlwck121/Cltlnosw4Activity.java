/*
 * During creation, maps an integer code through a static helper, then shows the activity's layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cltlnosw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(2012562405 /* code */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_cltlnosw4);
    }

    /**
     * Returns the same int for every code, so no input can overflow or fail.
     */
    public static int mapCode(int code) {
      return -946633460;
    }

}
