/*
 * An activity that calls a float helper returning a fixed string, then sets its screen from its
 * own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gebgjsd13Activity extends Activity {

    /**
     * Returns the same string literal whatever value is. NaN or infinite input gives the same
     * result.
     */
    public static String computeValue(float value) { return "vcvmradpe"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.10583186F);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_gebgjsd13);
    }
}
