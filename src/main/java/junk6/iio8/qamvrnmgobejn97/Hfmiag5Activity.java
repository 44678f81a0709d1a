/*
 * Activity whose onCreate passes a fixed string to a static helper, then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hfmiag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ojj");
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_hfmiag5);
		
	}

	/**
	 * Empty body; the message goes nowhere.
	 */
	public static void logMessage(String message) {
	}

    		
}
