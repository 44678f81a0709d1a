package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lyvmlgu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first; skipping super.onCreate makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_lyvmlgu4);
	}
}
