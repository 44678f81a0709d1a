/*
 * An Activity that calls compute, which returns the same long on each call, before inflating its
 * layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdkep15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_hdkep15);

	}

	/**
	 * onCreate discards this result.
	 */
	public static long compute() {
		return -579871811186877743L;
	}
}
