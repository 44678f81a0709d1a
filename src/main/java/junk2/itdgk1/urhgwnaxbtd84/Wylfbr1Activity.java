package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wylfbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTone("mednbp", false, "imgbqwaos", "xtamn");
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_wylfbr1);
	}
	
	
	/**
	 * None of the arguments is read, so the flag or any null string leaves the returned float
	 * unchanged.
	 */
	public static float sampleTone(String title, boolean enabled, String status, String gender) {
		return 0.9670842f;
	}
}
