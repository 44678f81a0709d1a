/*
 * Activity that hands a double to a static helper, drops the double it returns, and then shows its
 * layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mcsesyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.7800107348462022);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_mcsesyy2);
    }
    /**
     * Returns a fixed double unrelated to the input, so NaN or infinity give the same result.
     */
    public static double smoothValue(double value)
    { return 0.7893080282270509; }
}
