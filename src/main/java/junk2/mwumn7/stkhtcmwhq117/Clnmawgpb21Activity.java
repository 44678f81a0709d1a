/*
 * Shows this activity's layout on creation, then calls a static helper whose return is not stored,
 * so the call leaves nothing behind.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Clnmawgpb21Activity extends Activity {

	/**
	 * Returns a fixed double, independent of all four arguments.
	 */
	public static double mixDouble(int amount, double count, double factor, double limit) {
		return 0.6840840384264749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_clnmawgpb21);
		mixDouble(1503162641, 0.3097483046888323, 0.6498796736977903, 0.8198155998831753);
	}
}
