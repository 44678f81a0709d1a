/*
 * Shows this activity's layout and then calls gainFor. gainFor returns a fixed double whether its
 * flag is true or false.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gahdmwhe5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_gahdmwhe5);
           
	    gainFor(false);
	}


	public static double gainFor(boolean f1){
		double gain=0.5544183662718968;
		return gain;
	}

}
