/*
 * Activity that calls an empty static method with a long, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Arqbqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(2226203562812661800L);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_arqbqc7);
	}

	/**
	 * Empty body; the call has no effect.
	 */
	public static void run(long longValue) {

	}
}
