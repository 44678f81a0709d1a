/*
 * Sets the layout, then calls a static conversion from a double to a long and discards the result.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ConvertToTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_ngksden15);
        convertToTicks(0.5837032182518249);
    }

    /**
     * Gives the same negative long for every val, including NaN and infinities, because val is
     * never read.
     */
    public static long convertToTicks(double val) {
        return -4071668620639994736L;
    }
}
