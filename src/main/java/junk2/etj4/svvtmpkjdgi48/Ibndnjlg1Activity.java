/*
 * Android activity that calls a helper with two doubles, a float and a string, then sets its
 * content view.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ibndnjlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.30547537911439415, 0.21642110361602684, 0.4973107f, "egsisivi");
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_ibndnjlg1);
    }
	
	/**
	 * Always yields the same string literal, so the four arguments do not change the result.
	 */
	public static String computeValue(double first, double second, float third, String fourth) {
		return "qxmvmkvi"; 
	}
}
