/*
 * This activity's onCreate defers to the superclass and then inflates the layout resource that
 * belongs to this activity, with nothing else.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wfwwsirtb8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_wfwwsirtb8);
           
	}


}
