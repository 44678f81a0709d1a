/*
 * Shows one screen from a fixed layout, and only after that calls a static helper that maps a long
 * and a float to a constant.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xthexbpay5Activity extends Activity {

    /**
     * The arguments are ignored; this literal comes back for every input.
     */
    public static float offset(long x, float f){
        return 0.48630893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_xthexbpay5);
        offset(1544281492125146495L, 0.65499234F);
    }
}
