/*
 * Shows a screen from its layout resource after calling provideLabel, which takes no input and
 * returns one fixed string every time.
 */
package junk7.hsr9.usueulufdq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Quesfkrw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
	   	setContentView(R.layout.junk7_hsr9_usueulufdq26_activity_quesfkrw4);
	 }

	public static String provideLabel() {
		return "bytubffwgw";
	}
}
