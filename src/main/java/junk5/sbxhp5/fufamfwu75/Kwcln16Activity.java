/*
 * On creation blendRatio is called with a ratio and a text and returns a fixed float that depends
 * on neither; the layout is then set.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kwcln16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwcln16Activity.blendRatio(0.34205973f, "xotpjov");
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_kwcln16);
	}
	public static float blendRatio(float ratio, String text) {
		return 0.07126534f;
	}
}
