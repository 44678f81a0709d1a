/*
 * Screen that calls isDefault while being created and then inflates its own layout as the content
 * view.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xaovawt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDefault();
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_xaovawt15);
	}
	/**
	 * Returns true on every call and changes no state, so its position in onCreate does not
	 * matter.
	 */
	public static boolean isDefault() {
		return true;
	}
}
