/*
 * An activity that shows one fixed layout on creation, then calls a static helper once.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DelayActivity extends Activity {

	/**
	 * Returns one long constant and reads neither the flag nor the text, so a null text is
	 * accepted.
	 */
	public static long computeDelay(boolean flag,String text) {
		return -4645910643075195150L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_tskewj6);
		
		computeDelay(true,"voevxax");
	}

}
