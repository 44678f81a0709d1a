/*
 * On creation, calls seedFor and then sets the content view. seedFor returns the same long for any
 * double, flag and int, so every call gives an identical value.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fejag10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		seedFor(0.8197192537167861,true,-553358803);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_fejag10);
           
	}


	public static long seedFor(double f1,boolean f2,int f3){
		long seed=5299500358069997086l;
		return seed;
	}

}
