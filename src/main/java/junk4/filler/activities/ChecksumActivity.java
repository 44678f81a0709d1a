/*
 * Computes a long from a static helper during creation and then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long l=computeChecksum(0.020073612027066257d,"ghaxpq",73649845,false);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_hfywta13);
    }

    /**
     * Ignores all four arguments and returns the same constant, so the call in onCreate yields
     * -5501157995403288239 for any input, null text included.
     */
    public static long computeChecksum(double value,String text,int a,boolean b){

        long result=-5501157995403288239l;

        return result;

    }
}
