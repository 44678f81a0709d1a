/*
 * Calls isValid and then sets this activity's content view. isValid returns true for every int, so
 * no input is ever rejected.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ssgkctjv17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		isValid(1796140427);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_ssgkctjv17);
           
	}


	public static boolean isValid(int f1){
		boolean valid=true;
		return valid;
	}

}
