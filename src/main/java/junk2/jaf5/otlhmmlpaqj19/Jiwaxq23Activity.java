/*
 * An Activity that calls compute before inflating its layout; compute takes no input and returns a
 * fixed float.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jiwaxq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_jiwaxq23);

	}

	public static float compute() {
		return 0.39401555f;
	}
}
