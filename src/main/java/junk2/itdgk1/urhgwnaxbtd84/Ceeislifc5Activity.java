package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ceeislifc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCode(false);
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_ceeislifc5);
	}
	
	
	/**
	 * Both true and false give the same int, since the flag is not read.
	 */
	public static int sampleCode(boolean flag) {
		return 1179810951;
	}
}
