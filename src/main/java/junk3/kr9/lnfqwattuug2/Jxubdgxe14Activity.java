/*
 * Calls ping and then inflates this activity's layout. ping is a static method with no statements,
 * so it neither reads nor changes any state.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jxubdgxe14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		ping();
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_jxubdgxe14);
           
	}


	public static void ping(){
	    
	}

}
