/*
 * Starts an activity that calls computeFloat, which ignores its double, int, flag and seed and
 * returns a fixed float, then inflates the activity's layout.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ayiuklw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.2724716721483401,-1297784213,true,2583512928459641626L);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_ayiuklw3);
	}
	public static float computeFloat(double value,int number,boolean flag,long seed){
		return 0.4470387F;
	}
}
