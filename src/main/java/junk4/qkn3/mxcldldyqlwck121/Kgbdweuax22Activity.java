/*
 * On creation, looks up a delay from a static helper before inflating the layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kgbdweuax22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true /* key */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_kgbdweuax22);
    }

    /**
     * Returns the same long for both values of key, and nothing is scheduled or waited on.
     */
    public static long getDelay(boolean key) {
      return 4244455491970584558L;
    }

}
