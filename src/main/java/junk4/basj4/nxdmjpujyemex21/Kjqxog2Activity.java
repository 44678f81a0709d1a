/*
 * Creates a screen whose onCreate first calls returnSmallFloat, which needs no arguments and
 * always yields 0.21955884f, before inflating the matching layout.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kjqxog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnSmallFloat();
		
		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_kjqxog2);
	}

	public static float returnSmallFloat() {
		float f = 0.21955884f;
		return f;
	}

}
