/*
 * Shows this activity's layout on creation, after calling a static helper whose long result is not
 * kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dulxqo9Activity extends Activity {

	/**
	 * Returns one fixed long; its three arguments are not read.
	 */
	public static long probeLong(int size, float bias, long amount) {
		return 4955486588617368446L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong(-1407148422, 0.6949922f, -3961203937643542981L);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_dulxqo9);
	}
}
