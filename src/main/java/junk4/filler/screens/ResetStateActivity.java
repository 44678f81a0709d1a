/*
 * onCreate sets the layout and then calls resetState; resetState has an empty body, so the order
 * of the two calls makes no difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ResetStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_pocikgies7);
		resetState();
	}
	
	public static void resetState() {
	}
}
