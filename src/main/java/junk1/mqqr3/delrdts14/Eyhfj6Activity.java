/*
 * An activity that calls a helper returning a fixed float, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eyhfj6Activity extends Activity {

    /**
     * Returns one float constant whatever i, b, n and c are. No arithmetic is done on the
     * arguments.
     */
    public static float computeValue(float i , float b , int n , float c) { return 0.7668182F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.81940645F, 0.7232284F, -869374349, 0.055853188F);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_eyhfj6);
    }
}
