/*
 * Screen that inflates its own layout in onCreate and then calls computeChecksum with fixed
 * literal arguments.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dosoukcub12Activity extends Activity {
	/**
	 * Returns one fixed int whatever text, numbers or seed it gets; a null text raises no error
	 * because it is not dereferenced.
	 */
	public static int computeChecksum(String text, int first, int second, long seed) {
		return 931470630;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_dosoukcub12);
		computeChecksum("yamysv", -8242031, -331801013,-2266226788669584887L);
	}
}
