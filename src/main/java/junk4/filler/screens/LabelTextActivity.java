/*
 * onCreate calls getLabelText, which returns one fixed string, then sets the layout; onCreate does
 * not keep or pass on the text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_yteoyyq13);
	}
	
	public static String getLabelText() {
		return "wvdgmd";
	}
}
