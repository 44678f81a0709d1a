/*
 * Shows one screen from a fixed layout after calling a static helper that turns a double into a
 * fixed float.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qmcvqyhi6Activity extends Activity {

    /**
     * The argument is never read, so NaN, zero and negative inputs all give this float.
     */
    public static float ratio(double d){
        return 0.42118752F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.7511529261402209);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_qmcvqyhi6);
    }
}
