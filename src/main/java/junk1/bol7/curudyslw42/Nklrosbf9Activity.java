/*
 * Shows a fixed layout, then calls a parameterless static method that always returns the same
 * short string, which is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nklrosbf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_nklrosbf9);
		buildLabel();
	}

	public static String buildLabel() {
		return "uyc";
	}
}
