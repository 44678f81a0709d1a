/*
 * Queries a static enabled flag on creation and then inflates the activity's layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ddoid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_ddoid5);
    }

    /**
     * Takes no input and holds no state, so it gives true on every call.
     */
    public static boolean isEnabled() {
      return true;
    }

}
