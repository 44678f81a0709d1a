/*
 * Inflates this activity's layout and then calls score. score is a static helper that returns one
 * fixed float and has no side effects.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mmvsyivo15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_mmvsyivo15);
           
	    score();
	}


	public static float score(){
		float score=0.17239904f;
		return score;
	}

}
