/*
 * An activity that only shows one fixed layout when created.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call the superclass method, and throws if they
		// don't.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_ohkro13);

		
	}
	
}
