/*
 * Calls trace and then inflates this activity's layout. trace executes no statements, so it
 * records and prints nothing for the string, double and float it receives.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pbpciayw22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		trace("vskfofcth",0.038155039192661167,0.21404886f);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_pbpciayw22);
           
	}


	public static void trace(String f1,double f2,float f3){
	    
	}

}
