/*
 * Shows a screen from its layout resource after calling formatRatio, which ignores the double it
 * is given and returns one fixed string.
 */
package junk7.hsr9.usueulufdq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ypmlmrtva1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.8728464733962994);
	   	setContentView(R.layout.junk7_hsr9_usueulufdq26_activity_ypmlmrtva1);
	 }

	public static String formatRatio(double value)
	{
		return "obt";
	}
}
