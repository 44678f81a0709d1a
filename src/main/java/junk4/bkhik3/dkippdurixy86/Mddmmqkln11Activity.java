/*
 * Screen that on creation calls returnLongConstant, which takes no input and returns a single
 * fixed positive long, then inflates its layout.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mddmmqkln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnLongConstant();
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_mddmmqkln11);
	}

	public static long returnLongConstant() {
		long L1 = 7015437856977198960L;
		return L1;
	}
}
