/*
 * Calls count and then inflates this activity's layout in onCreate. count returns a fixed long and
 * does not count anything.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cvlve23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		count();
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_cvlve23);
           
	}


	public static long count(){
		long count=1800760448885970292l;
		return count;
	}

}
