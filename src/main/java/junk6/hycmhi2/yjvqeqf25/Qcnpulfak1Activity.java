/*
 * Screen that calls isAvailable while being created and then inflates its own layout as the
 * content view.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qcnpulfak1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_qcnpulfak1);
	}
	/**
	 * Returns true on every call and reads or changes no state, so it can run before the layout
	 * exists.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
