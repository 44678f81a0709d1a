/*
 * Activity that calls doNothingNoArgs, a static method with an empty body, before setting its
 * content view in onCreate.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fhvxsqr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothingNoArgs();
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_fhvxsqr13);
	}

	public static void doNothingNoArgs() {
		
	}

}
