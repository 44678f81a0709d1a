/*
 * Calls flush and then inflates this activity's layout. flush executes no statements for either
 * flag value.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lhctnfxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		flush(true,false);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_lhctnfxr1);
           
	}


	public static void flush(boolean f1,boolean f2){
	    
	}

}
