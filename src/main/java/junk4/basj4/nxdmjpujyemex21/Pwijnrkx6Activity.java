/*
 * Sets its layout first in onCreate and then calls returnDoubleFromArgs with two strings, a float
 * and a flag. None of the four arguments affects the double that comes back, so null strings would
 * be accepted too.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pwijnrkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_pwijnrkx6);
		
		returnDoubleFromArgs("mavgrurki", 0.80906266f, "vuwp", true);
	}

	public static double returnDoubleFromArgs(String s1, float f1, String s2, boolean b1) {
		double d = 0.8768667626280784;
		return d;
	}

}
