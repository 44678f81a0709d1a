/*
 * Starts an activity that calls apply, whose body is empty so the float and seed have no effect,
 * and then inflates the layout.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bjsmgto11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.5902369F,741867420157401672L);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_bjsmgto11);
	}
	public static void apply(float value,long seed){
	}
}
