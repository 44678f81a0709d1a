/*
 * Starts an activity that calls apply with two strings, a double and a float; apply's body is
 * empty, and the layout is inflated next.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mosmpde0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("mqfpgg",0.3259352114789623,"desrnbx",0.4498968F);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_mosmpde0);
	}
	public static void apply(String firstText,double value,String secondText,float ratio){
	}
}
