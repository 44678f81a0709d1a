/*
 * Activity whose onCreate computes a density from a float volume, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qatdtkv12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDensity(0.121044576f);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_qatdtkv12);
	}

    /**
     * Any volume, zero included, yields one fixed double, and no division takes place.
     */
    public static double computeDensity(float volume) {
        return 0.03640760119670594;
    }
}
