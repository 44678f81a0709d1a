/*
 * Inflates this activity's layout and then calls ratioFor. ratioFor yields the same constant
 * double for any arguments and has no side effects, so calling it after setContentView changes
 * nothing on screen.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kyubjuuas4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_kyubjuuas4);
                ratioFor("kfjcfoce","qhl",0.8793795676459822,"xaobbeh");
	}


	public static double ratioFor(String f1,String f2,double f3,String f4){
		double ratio=0.8646028703409244;
		return ratio;
	}

}
