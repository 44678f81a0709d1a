/*
 * Starts an activity that calls computeString, which returns a fixed string whatever the flag is,
 * and then inflates its layout resource.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lquoib6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_lquoib6);
	}
	public static String computeString(boolean flag){
		return "iqiqumj";
	}
}
