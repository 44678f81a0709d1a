/*
 * Calls delay before inflating this activity's layout. delay returns one fixed double, waits for
 * nothing and has no side effects.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ydqvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		delay();
		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_ydqvd5);
           
	}


	public static double delay(){
		double delay=0.37597409854279096;
		return delay;
	}

}
