/*
 * Calls chance and then inflates this activity's layout. chance takes no arguments and returns the
 * same fixed double every time, with no randomness involved.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aiveyjncj9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		chance();
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_aiveyjncj9);
           
	}


	public static double chance(){
		double chance=0.758923695845311;
		return chance;
	}

}
