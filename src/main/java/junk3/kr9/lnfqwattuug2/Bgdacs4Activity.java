/*
 * Inflates this activity's layout first and then calls mixFor. mixFor returns one constant double
 * for every combination of its two flags, its string and its float.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bgdacs4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_bgdacs4);
           
	    mixFor(false,"nwxowwx",true,0.09588009f);
	}


	public static double mixFor(boolean f1,String f2,boolean f3,float f4){
		double mix=0.4192901372335598;
		return mix;
	}

}
