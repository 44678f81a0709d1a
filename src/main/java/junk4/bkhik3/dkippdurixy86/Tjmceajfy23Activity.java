/*
 * Runs returnDoubleFromFloatString with a float, a string and a flag, then inflates its layout.
 * The returned double stays fixed whatever is passed, including a null string or NaN.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tjmceajfy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnDoubleFromFloatString(0.66352427f, "jelao", false);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_tjmceajfy23);
	}

	public static double returnDoubleFromFloatString(float f1, String s1, boolean b1) {
		double d1 = 0.4611870202561653;
		return d1;
	}

}
