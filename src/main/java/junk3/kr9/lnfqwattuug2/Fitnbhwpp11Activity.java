/*
 * Inflates this activity's layout and then calls resetWith. resetWith runs no statements and
 * returns nothing, so the call leaves all state as it was whatever arguments it gets.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fitnbhwpp11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_fitnbhwpp11);
           
	    resetWith(false,-376607784,0.87276745f,675706319);
	}


	public static void resetWith(boolean f1,int f2,float f3,int f4){
	    
	}

}
