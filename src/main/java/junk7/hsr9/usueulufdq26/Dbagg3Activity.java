/*
 * Shows a screen built from its layout resource; onCreate first calls checkThreshold, which
 * ignores its four arguments and returns false in every case.
 */
package junk7.hsr9.usueulufdq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dbagg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5833189f, "fxdpjiv", 1664153812, "vryrytq");
	   	setContentView(R.layout.junk7_hsr9_usueulufdq26_activity_dbagg3);
	 }

	public static boolean checkThreshold(float ratio, final String label, int source, final String desc)
	{
		return false;
	}
}
