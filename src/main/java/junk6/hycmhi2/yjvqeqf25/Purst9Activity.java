/*
 * Screen that calls computeDelay with a float, a long and a short string during onCreate, then
 * shows its layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Purst9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.070257604F, 3504094316405294920L, "xcl");
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_purst9);
	}
	/**
	 * Returns the same long for every argument set; a null text raises no error since it is not
	 * dereferenced.
	 */
	public static long computeDelay(float value, long seed, String text) {
		return -4500153587158459443L;
	}
}
