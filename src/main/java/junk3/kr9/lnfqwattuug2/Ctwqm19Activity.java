/*
 * Calls inRange before showing this activity's layout. inRange returns false for any two longs and
 * float, because it never compares its arguments.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ctwqm19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		inRange(302218593675155233l,8133545225764478669l,0.8600909f);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_ctwqm19);
           
	}


	public static boolean inRange(long f1,long f2,float f3){
		boolean range=false;
		return range;
	}

}
