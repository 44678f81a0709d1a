/*
 * Screen that calls formatLabel with a short string and a double while being created, then shows
 * its layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fsqjlpx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("fld", 0.839868495451142);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_fsqjlpx8);
	}
	/**
	 * Returns one fixed string regardless of text or value; a null text is accepted since it is
	 * not dereferenced.
	 */
	public static String formatLabel(String text, double value) {
		return "wwtrvfaeq";
	}
}
