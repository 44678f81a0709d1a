/*
 * Calls a static method with two strings, a long and an int, then shows a fixed layout; its body
 * is empty, so the call changes nothing.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vxxdavh19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp("uefbrer", -8668290803201180080L, -163681081, "tumipg");
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_vxxdavh19);
	}

	public static void runNoOp(String label, long id, int count, String tag) {
	}
}
