/*
 * Starts an activity that calls computeDouble, which returns a fixed double for any value and
 * string, and then inflates the activity's layout.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttmbogfed12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5926182441431819,"umc");
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_ttmbogfed12);
	}
	public static double computeDouble(double value,String text){
		return (double) 0.3311399178686171;
	}
}
