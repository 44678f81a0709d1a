/*
 * Activity whose onCreate asks a static helper for a string, passing a double and two ints,
 * ignores it, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Duagdlyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6210170708787602, 2027136279, 501766167);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_duagdlyk1);
		
	}

	public static String buildLabel(double weight, int index, int code) {
		return "yoqex";
	}

    		
}
