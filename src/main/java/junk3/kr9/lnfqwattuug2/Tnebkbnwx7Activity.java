/*
 * Inflates this activity's layout first and then calls spanFor. spanFor returns one fixed float
 * for any double and pair of longs, and measures nothing between the two longs.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tnebkbnwx7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_tnebkbnwx7);
           
	    spanFor(0.44800855828645103,-6350436208926302770l,-3432032401932901331l);
	}


	public static float spanFor(double f1,long f2,long f3){
		float span=0.2734542f;
		return span;
	}

}
