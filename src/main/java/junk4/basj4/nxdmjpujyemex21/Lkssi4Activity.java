/*
 * Activity whose onCreate calls returnDouble, which takes no input and always gives the same
 * double, and then sets the content view from its layout.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lkssi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnDouble();
		
		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_lkssi4);
	}

	public static double returnDouble() {
		double d = 0.25086539738935254;
		return d;
	}

}
