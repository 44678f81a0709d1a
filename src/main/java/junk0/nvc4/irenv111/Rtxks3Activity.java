/*
 * An activity whose onCreate passes three strings and an int to a static helper, then sets its
 * layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rtxks3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("tusato", "pmjsimv", -1774707427, "egwfxrydxe");
		setContentView(R.layout.junk0_nvc4_irenv111_activity_rtxks3);
	}
	
	/**
	 * Returns a fixed int; the strings, including a null one, and the count leave the result
	 * unchanged.
	 */
	public static int computeInt(String first, String second, int count, String third) {
		int result = 842118450;
		return result;
	}
}
