/*
 * Shows an activity that inflates its layout first, then calls computeFloat, which returns the
 * same float for any string and double given.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Prqhuwfmu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_prqhuwfmu5);
		computeFloat("alox",0.37625436935391443);
	}
	public static float computeFloat(String text,double value){
		return 0.974013F;
	}
}
