/*
 * Shows this activity's layout and then calls decay. decay returns a constant double for any long,
 * so its value does not change between calls or over time.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ohbua21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_ohbua21);
           
	    decay(3752830327910421743l);
	}


	public static double decay(long f1){
		double decay=0.7190307673509796;
		return decay;
	}

}
