/*
 * onCreate calls fetchLongValue and then sets the layout; fetchLongValue takes no input, holds no
 * state and returns the same long on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FetchLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongValue();
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_ecbocc20);
	}
	
	public static long fetchLongValue() {
		return 6570374397321811333L;
	}
}
