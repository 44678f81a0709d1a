/*
 * Starts an activity that calls computeString, which returns the same fixed string whether the
 * flag is true or false, then inflates its layout.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dnrhlet14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_dnrhlet14);
	}
	public static String computeString(boolean flag){
		return "vmucdvq";
	}
}
