/*
 * An activity whose onCreate calls a static double helper with a boolean and a ratio, then sets
 * its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Euujfsdv24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, 0.3623287254853055);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_euujfsdv24);
	}
	
	/**
	 * Both the flag and the ratio are ignored, so every call returns the same double literal
	 * below.
	 */
	public static double computeDouble(boolean flag, double ratio) {
		double result = 0.7838094533913935;
		return result;
	}
}
