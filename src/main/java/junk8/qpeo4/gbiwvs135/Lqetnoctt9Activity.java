/*
 * Shows an activity that inflates its layout first and then calls computeString, whose fixed
 * string result does not depend on either of its arguments.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lqetnoctt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_lqetnoctt9);
		computeString("nqlbh",1795803302);
	}
	public static String computeString(String text,int number){
		return "uxsuprat";
	}
}
