/*
 * Calls returnFloatFromInts with two negative ints, then inflates the layout. The method returns
 * 0.2819873f for any pair of ints, since neither argument is read.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Psgute25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnFloatFromInts(-1533193550, -907832480);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_psgute25);
	}

	public static float returnFloatFromInts(int i1, int i2) {
		float f = 0.2819873f;
		return f;
	}

}
