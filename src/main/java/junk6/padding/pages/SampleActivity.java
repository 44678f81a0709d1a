/*
 * An activity that shows one fixed layout on creation, then calls a static sample method once.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SampleActivity extends Activity {


	/**
	 * The body is empty, so nothing is recorded and a null text is accepted.
	 */
	public static void recordSample(boolean flag,double ratio,String text){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_vtxbid5);

		recordSample(true, 0.696521885930504, "afm");
	}
	
}
