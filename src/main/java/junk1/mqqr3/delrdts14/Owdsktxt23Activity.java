/*
 * An activity that calls a no-argument helper returning a fixed double, then sets its screen from
 * its own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Owdsktxt23Activity extends Activity {

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double computeValue() { return 0.5700145955759037; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_owdsktxt23);
    }
}
