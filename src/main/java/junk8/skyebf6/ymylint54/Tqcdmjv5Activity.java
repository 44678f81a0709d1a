/*
 * On creation, runs the base setup and then shows its own layout; it keeps no state and has no
 * other methods.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tqcdmjv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_tqcdmjv5);
	}

}
