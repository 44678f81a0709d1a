/*
 * onCreate sets the layout, then calls scaleLong; scaleLong returns one fixed long whatever flag
 * or factor it gets, so no multiplication or overflow occurs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_jnnimch19);
		scaleLong(true, 0.282923184285805);
	}
	
	public static long scaleLong(boolean flag, double factor) {
		return 5772707504295646793L;
	}
}
