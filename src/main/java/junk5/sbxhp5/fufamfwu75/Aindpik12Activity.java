/*
 * A screen that, on creation, runs the base Activity setup, calls isReady, which returns false for
 * any code, and then shows its layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aindpik12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aindpik12Activity.isReady(-1365404596);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_aindpik12);
	}
	public static boolean isReady(int code) {
		return false;
	}
}
