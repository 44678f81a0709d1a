/*
 * Calls a parameterless static method returning a constant int, then shows a fixed layout;
 * onCreate does not keep the result.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gcfscg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_gcfscg13);
	}

	public static int countItems() {
		return -427795077;
	}
}
