/*
 * Displays one layout: onCreate sets the content view, then calls calculateWeight, whose result is
 * a fixed float that does not depend on either argument.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jdeyuix2Activity extends Activity {
    public static float calculateWeight(double value, float factor) {
        return 0.5301779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_jdeyuix2);
        calculateWeight(0.370673722952071, 0.38424748f);
    }
}
