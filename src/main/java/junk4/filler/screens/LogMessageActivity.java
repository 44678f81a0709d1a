/*
 * onCreate sets the layout, then calls logMessage; logMessage has an empty body, so the message,
 * level and flag passed to it have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LogMessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_noclhb9);
		logMessage("lysdtqnsjy", -1715372219, false);
	}
	
	public static void logMessage(String message, int level, boolean flag) {
	}
}
