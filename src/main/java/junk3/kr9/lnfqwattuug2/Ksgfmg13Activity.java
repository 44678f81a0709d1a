/*
 * When created, this activity runs the superclass onCreate and then inflates its own layout
 * resource, and nothing more.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ksgfmg13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_ksgfmg13);
           
	}


}
