/*
 * On creation, this activity runs the superclass onCreate and then inflates its own layout, and
 * does nothing else.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sgvxey3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_sgvxey3);
	}


}
