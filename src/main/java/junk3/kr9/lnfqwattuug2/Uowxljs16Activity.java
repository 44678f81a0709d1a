/*
 * Calls fraction before inflating this activity's layout. fraction returns one small positive
 * float constant written in exponent form, with no computation.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uowxljs16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		fraction();
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_uowxljs16);
           
	}


	public static float fraction(){
		float fraction=3.9696693e-05f;
		return fraction;
	}

}
