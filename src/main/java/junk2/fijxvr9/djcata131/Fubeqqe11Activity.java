package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fubeqqe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_fubeqqe11);
		computeTotal(-8307032305043351021l, "sjkcqph", 2950685456962512316l);
	}
	
	
	/**
	 * No arithmetic is done on the longs, so extreme values such as the large negative count
	 * cannot overflow.
	 */
	public static double computeTotal(long count, String label, long value) {
		return 0.4837747813503922d;
	}
}
