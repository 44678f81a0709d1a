/*
 * Shows a fixed layout on creation; the static helper called first has an empty body, so the order
 * of the two calls does not matter.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yuokdsw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_yuokdsw7);
	}

	public static void runNoOp() {
	}
}
