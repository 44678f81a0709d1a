/*
 * Starts an activity that calls computeBoolean, which returns false for every int argument, and
 * then inflates the activity's layout resource.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Getxkgm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-1265895998);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_getxkgm7);
	}
	public static boolean computeBoolean(int number){
		return false;
	}
}
