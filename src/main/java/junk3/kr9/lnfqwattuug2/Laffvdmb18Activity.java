/*
 * In onCreate, calls tickFor and then shows this activity's layout. tickFor returns a fixed long
 * for every int and reads no clock.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Laffvdmb18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		tickFor(2049192195);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_laffvdmb18);
           
	}


	public static long tickFor(int f1){
		long tick=8175114045579580128l;
		return tick;
	}

}
