/*
 * Calls rate and then shows this activity's layout. rate takes no arguments, returns the same
 * fixed double on every call and changes no state.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cktouka6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		rate();
		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_cktouka6);
           
	}


	public static double rate(){
		double rate=0.4013712218258223;
		return rate;
	}

}
