/*
 * Calls returnFloatFromLongInts with a long and two ints before inflating its layout. The method
 * directly returns 0.5111373f, so extreme or negative arguments give that same value.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qlcfayuo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnFloatFromLongInts(-8299037073432095950L, 1010189273, -1564514674);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_qlcfayuo27);
	}

	public static float returnFloatFromLongInts(long L1, int i1, int i2) {
		return 0.5111373f;
	}
}
