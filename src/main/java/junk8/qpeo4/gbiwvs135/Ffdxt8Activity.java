/*
 * Starts an activity that calls computeString with three doubles; none of them changes the fixed
 * string it returns, and the layout is inflated afterwards.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ffdxt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.5019541806086633,0.791273746128589,0.040980253056570604);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_ffdxt8);
	}
	public static String computeString(double first,double second,double third){
		return "hctdvf";
	}
}
