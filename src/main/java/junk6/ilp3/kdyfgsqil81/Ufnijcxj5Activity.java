/*
 * Activity whose onCreate calls a static helper with true and a label, ignores the int it returns,
 * then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ufnijcxj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, "gmsej");
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_ufnijcxj5);
		
	}

	public static int selectMode(boolean condition, String label) {
		return -2032641908;
	}

    		
}
