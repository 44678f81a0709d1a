/*
 * Activity whose onCreate reads a ratio from a static helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dxuyfohy19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio(false);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_dxuyfohy19);
	}

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double readRatio(boolean enabled) {
        return 0.4803900070284247;
    }
}
