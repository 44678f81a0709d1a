/*
 * The screen calls fetchLimit, which takes nothing and returns one fixed int, and then sets its
 * content view after the base Activity setup.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wntfgb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wntfgb10Activity.fetchLimit();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_wntfgb10);
	}
	public static int fetchLimit() {
		return 715530597;
	}
}
