/*
 * Calls returnStringFromFloat before setting its content view. That method returns the literal
 * "meyjjbug" for every float, because its parameter is never used in the body.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mcbsjoxwb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnStringFromFloat(0.70677435f);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_mcbsjoxwb21);
	}

	public static String returnStringFromFloat(float f1) {
		String s = "meyjjbug";
		return s;
	}

}
