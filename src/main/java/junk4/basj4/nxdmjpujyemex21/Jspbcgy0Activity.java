/*
 * On creation this activity calls returnFloat, which takes no input and returns one fixed float,
 * and then sets its content view from its layout resource.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jspbcgy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnFloat();
		
		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_jspbcgy0);
	}

	public static float returnFloat() {
		float f = 0.7929083f;
		return f;
	}

}
