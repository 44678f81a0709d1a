/*
 * Starts an activity that calls computeFloat, which returns a fixed float whatever its two
 * arguments are, and only afterwards inflates its layout resource.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pdgpq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-672783646,0.8436334276658609);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_pdgpq7);
	}
	public static float computeFloat(int number,double value){
		return 0.33519393F;
	}
}
