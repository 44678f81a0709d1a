/*
 * Calls blend before setting the content view. blend returns a fixed long rather than any value
 * computed from its two float arguments.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mpexb3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		blend(0.033292234f,0.013995647f);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_mpexb3);
           
	}


	public static long blend(float f1,float f2){
		long blend=-714504535024954084l;
		return blend;
	}

}
