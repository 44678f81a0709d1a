/*
 * Inflates its layout in onCreate and only afterwards calls doNothing, a static method whose empty
 * body ignores its boolean parameter.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lichmr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_lichmr1);
		
		doNothing(false);
	}

	public static void doNothing(boolean b1) {

	}

}
