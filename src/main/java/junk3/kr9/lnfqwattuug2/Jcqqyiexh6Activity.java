/*
 * Calls nameFor before setting this activity's content view. nameFor returns the same string
 * literal for any double, long and flag it is given.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jcqqyiexh6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		nameFor(0.34453503771179006,4623055164434461658l,false);
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_jcqqyiexh6);
           
	}


	public static String nameFor(double f1,long f2,boolean f3){
		String name="pavarmtwf";
		return name;
	}

}
