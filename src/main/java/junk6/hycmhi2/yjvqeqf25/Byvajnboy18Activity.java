/*
 * Screen that calls getSeed during onCreate and then inflates its own layout as the content view.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Byvajnboy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_byvajnboy18);
	}
	/**
	 * Returns the same fixed long on every call and reads or changes no state.
	 */
	public static long getSeed() {
		return 4545550491645833432L;
	}
}
