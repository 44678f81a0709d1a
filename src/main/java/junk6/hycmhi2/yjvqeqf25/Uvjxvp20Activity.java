/*
 * Screen that inflates its own layout in onCreate and then calls getRate with a fixed long.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uvjxvp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_uvjxvp20);
		getRate(-8989803444201060876L);
	}
	/**
	 * Returns one constant double whatever seed is passed, including zero or negative seeds.
	 */
	public static double getRate(long seed) {
		return 0.1816024440243026;
	}
}
