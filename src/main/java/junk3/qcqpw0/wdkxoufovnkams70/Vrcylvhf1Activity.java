/*
 * Passes two floats and an int to a helper returning a fixed string, then shows its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vrcylvhf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTextFromTriple(0.04611343F, -1045245730, 0.51634324F);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_vrcylvhf1);
	}

	/**
	 * No argument is read; any combination gives the same literal.
	 */
	public static String constantTextFromTriple(float first, int index, float second) {
		return "khjpi";
	}
}
