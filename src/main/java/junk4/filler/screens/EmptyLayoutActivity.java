/*
 * Only sets the activity's layout in onCreate, after the superclass call; no other state or
 * methods are involved.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class EmptyLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_yvlohspou0);
	}
}
