/*
 * Starts an activity that calls computeBoolean with a seed, a flag and a double; it returns true
 * for every combination, and then the layout is inflated.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Goxqki10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-8585042380494748791L,true,0.10073839788546957);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_goxqki10);
	}
	public static boolean computeBoolean(long seed,boolean flag,double value){
		return true;
	}
}
