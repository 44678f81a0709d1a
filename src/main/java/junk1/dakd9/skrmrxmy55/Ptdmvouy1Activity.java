/*
 * Activity that calls a static float helper with an int and a string before inflating its layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ptdmvouy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-634296180, "dqm");
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_ptdmvouy1);
    }

    /**
     * Returns a fixed float; neither count nor text is read.
     */
    public static float computeValue(int count, String text) {
        return 0.20772535f;
    }
}
