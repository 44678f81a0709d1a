/*
 * Activity whose creation consists only of the base class onCreate followed by inflating its
 * dedicated layout resource.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Plougorp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_plougorp10);
	}

}
