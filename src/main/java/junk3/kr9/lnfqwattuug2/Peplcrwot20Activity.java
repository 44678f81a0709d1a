/*
 * Calls shift before showing this activity's layout. shift returns a fixed double instead of a
 * value derived from the double it receives.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Peplcrwot20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		shift(0.05763227771331769);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_peplcrwot20);
           
	}


	public static double shift(double f1){
		double shift=0.5635968224899737;
		return shift;
	}

}
