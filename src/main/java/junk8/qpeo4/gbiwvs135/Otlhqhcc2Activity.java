/*
 * Starts an activity that calls computeString with a seed, a float, a double and a flag; the
 * method returns a fixed string, then the layout is inflated.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Otlhqhcc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(7532288519368405005L,0.004806757F,0.2538323459443488,true);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_otlhqhcc2);
	}
	public static String computeString(long seed,float ratio,double value,boolean flag){
		return "nnobeg";
	}
}
