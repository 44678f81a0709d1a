/*
 * onCreate calls isReady, which always returns true, then sets the layout; nothing in onCreate
 * waits or branches on the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_paqxur12);
	}
	
	public static boolean isReady() {
		return true;
	}
}
