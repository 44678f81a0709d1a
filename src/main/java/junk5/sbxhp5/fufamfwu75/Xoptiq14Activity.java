/*
 * Here the layout is inflated first, then recordSample is called with a name and a factor; its
 * body is empty, so no state changes.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xoptiq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_xoptiq14);
		Xoptiq14Activity.recordSample("jtjvm", 0.60123765f);
	}
	public static void recordSample(String name, float factor) {}
}
