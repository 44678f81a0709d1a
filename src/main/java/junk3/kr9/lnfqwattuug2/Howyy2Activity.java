/*
 * Calls level and then inflates this activity's layout. level returns a fixed negative int, held
 * in a local variable named result.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Howyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		level();
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_howyy2);
           
	}


	public static int level(){
		int result=-1440931720;
		return result;
	}

}
