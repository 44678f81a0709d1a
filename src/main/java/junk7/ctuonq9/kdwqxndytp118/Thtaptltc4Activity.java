/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue on a fixed double, then
 * inflates its layout.
 */
package junk7.ctuonq9.kdwqxndytp118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Thtaptltc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8161251851044372);
        setContentView(R.layout.junk7_ctuonq9_kdwqxndytp118_activity_thtaptltc4);
    }

    /**
     * value is not read: 0.8161251851044372 in gives 0.26421651380319566 out, as does any other
     * input.
     */
    public static double scaleValue(double value) {
        return 0.26421651380319566;
    }
}
