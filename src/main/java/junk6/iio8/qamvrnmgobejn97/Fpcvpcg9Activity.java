/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper's float
 * result is not kept.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fpcvpcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("qsj", 3911857505705224131L, 0.8206623096049773);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_fpcvpcg9);
		
	}

	/**
	 * Returns the same constant whatever the arguments.
	 */
	public static float measureWeight(String label, long count, double ratio) {
		return 0.3439142f;
	}

    		
}
