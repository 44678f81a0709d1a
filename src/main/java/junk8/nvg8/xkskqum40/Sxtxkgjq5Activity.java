/*
 * Starts an activity that calls computeBoolean, which returns true for any double, two ints and
 * string given, and then inflates the activity's layout.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sxtxkgjq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.6903180919320069,1583118353,939258480,"byallegeyh");
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_sxtxkgjq5);
	}
	public static boolean computeBoolean(double value,int first,int second,String text){
		return true;
	}
}
