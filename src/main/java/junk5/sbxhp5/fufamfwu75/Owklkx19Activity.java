/*
 * Creation runs the base setup, queries isSupported, which takes no input and returns false on
 * every call, and then shows the layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Owklkx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owklkx19Activity.isSupported();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_owklkx19);
	}
	public static boolean isSupported() {
		return false;
	}
}
