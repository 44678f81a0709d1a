/*
 * Android activity that calls a two-string helper returning a fixed string, then inflates its
 * layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pixqdis25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cyrfsirpky", "eumdlnh");
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_pixqdis25);
	}

	/**
	 * Returns the same literal for any two strings, null included, since neither is dereferenced.
	 */
	public static String computeValue(String first, String second) {
		return "mnxcscsv"; 
	}
}
