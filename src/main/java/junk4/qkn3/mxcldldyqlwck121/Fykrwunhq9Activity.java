/*
 * Calls a static level helper with a string, a flag and a long while being created, then sets its
 * layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fykrwunhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("bjwjphriay" /* data */, false /* item */, 7149103628710580457L /* score */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_fykrwunhq9);
    }

    /**
     * Returns a single constant double, and neither data nor score is read, so a null string or a
     * large long changes nothing.
     */
    public static double computeLevel(String data, boolean item, long score) {
      return 0.39308222825743944;
    }

}
