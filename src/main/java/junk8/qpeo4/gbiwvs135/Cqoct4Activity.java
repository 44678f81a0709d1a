/*
 * Starts an activity that calls computeInt with a seed and a flag; it returns the same negative
 * int for both flag values, then inflates the layout.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cqoct4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(7956606885116319358L,false);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_cqoct4);
	}
	public static int computeInt(long seed,boolean flag){
		return -812512578;
	}
}
