/*
 * An activity that calls a three-argument helper returning a fixed float, then sets its screen
 * from its own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yuvtgf25Activity extends Activity {

    /**
     * Returns one float constant whatever k, t and n are. The ints are never added, so extreme
     * values cannot overflow.
     */
    public static float computeValue(boolean k , int t , int n) { return 0.7362279F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 715366499, -9150118);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_yuvtgf25);
    }
}
