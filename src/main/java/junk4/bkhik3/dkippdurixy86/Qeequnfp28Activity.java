/*
 * On creation, runs returnLongConstantTwo, which needs no input and returns one fixed positive
 * long, and then sets the content view from its layout.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qeequnfp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnLongConstantTwo();
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_qeequnfp28);
	}

	public static long returnLongConstantTwo() {
		long L1 = 1907018613451214807L;
		return L1;
	}

}
