/*
 * An activity that calls a float helper returning a fixed int, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rwtrnap0Activity extends Activity {

    /**
     * Returns one negative int constant for any value. The float is never rounded or cast.
     */
    public static int computeValue(float value) { return -46340978; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.74921304F);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_rwtrnap0);
    }
}
