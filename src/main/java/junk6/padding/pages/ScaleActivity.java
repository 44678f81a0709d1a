/*
 * An activity that shows one fixed layout on creation, then calls a static helper once.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns one float constant and reads no argument, so the flags, the ratio and a null text
	 * make no difference.
	 */
	public static float computeScale(boolean first,double ratio,boolean second,String text) {
		return 0.2715882f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_hklglmx9);
		
		computeScale(true,0.735933228832798,true,"hgmck");
	}

}
