/*
 * Activity whose onCreate calls a static helper with two strings, a double and an int, ignores its
 * float result, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vuwvbhlb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem("jhveme", 0.666714776120497, -1123482232, "jravy");
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_vuwvbhlb12);
		
	}

	public static float rankItem(String first, double second, int third, String fourth) {
		return 0.13037103f;
	}

    		
}
