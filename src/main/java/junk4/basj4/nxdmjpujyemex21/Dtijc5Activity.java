/*
 * Builds a screen from its own layout in onCreate, first calling returnLong, which ignores its
 * float argument and always returns the same negative long constant.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dtijc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnLong(0.76118386f);
		
		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_dtijc5);
	}

	public static long returnLong(float f1) {
		long L1 = -3248480483018138908L;
		return L1;
	}
}
