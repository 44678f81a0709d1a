/*
 * Screen that calls getLabel while being created and then inflates its own layout as the content
 * view.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mnbtsmp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_mnbtsmp24);
	}
	/**
	 * Returns the same short string literal on each call and holds no state between calls.
	 */
	public static String getLabel() {
		return "hwdyre";
	}
}
