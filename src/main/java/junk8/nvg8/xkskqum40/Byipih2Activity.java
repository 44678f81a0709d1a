/*
 * Starts an activity that calls computeInt, which returns a fixed int whatever its seed, number
 * and value, before inflating its own layout resource.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Byipih2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-5377207388436832054L,649319093,0.1404042659674224);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_byipih2);
	}
	public static int computeInt(long seed,int number,double value){
		return 1497574814;
	}
}
