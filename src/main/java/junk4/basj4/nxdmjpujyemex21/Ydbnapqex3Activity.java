/*
 * On creation, calls returnFloatFromFlag before inflating the layout. That method returns
 * 0.78437126f whether its boolean is true or false, so both branches of the flag give one result.
 */
package junk4.basj4.nxdmjpujyemex21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ydbnapqex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnFloatFromFlag(true);
		
		setContentView(R.layout.junk4_basj4_nxdmjpujyemex21_activity_ydbnapqex3);
	}

	public static float returnFloatFromFlag(boolean b1) {
		float f = 0.78437126f;
		return f;
	}

}
