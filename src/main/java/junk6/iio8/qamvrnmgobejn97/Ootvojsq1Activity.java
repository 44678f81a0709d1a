/*
 * Activity that inflates its layout first and only then calls a static helper whose float result
 * onCreate does not keep.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ootvojsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_ootvojsq1);
		
		readThreshold(1103511558);
	}

	public static float readThreshold(int value) {
		return 0.31495953f;
	}

    		
}
