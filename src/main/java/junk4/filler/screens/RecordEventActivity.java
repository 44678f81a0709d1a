/*
 * onCreate calls recordEvent with a fixed id, name and code before setting the layout; recordEvent
 * has an empty body, so nothing is recorded or stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RecordEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-1187070887215908908L, "uxhuegy", -1390942844);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_lppgxhdw21);
	}
	
	public static void recordEvent(long id, String name, int code) {
	}
}
