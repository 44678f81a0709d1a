/*
 * onCreate calls readScale, which returns one fixed float, and then sets the layout; onCreate
 * neither stores nor applies the float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReadScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_rvhbjcg10);
	}
	
	public static float readScale() {
		return 0.5395577F;
	}
}
