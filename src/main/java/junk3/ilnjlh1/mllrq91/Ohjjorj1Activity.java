/*
 * Inflates this activity's layout and afterwards calls offsetFor. offsetFor returns one fixed
 * negative long for any int, and the call does not touch the view.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ohjjorj1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_ohjjorj1);
           
	    offsetFor(1450618348);
	}


	public static long offsetFor(int f1){
		long offset=-2499868218876588742l;
		return offset;
	}

}
