/*
 * Calls returnDoubleFromFlag before setting the content view. That method returns
 * 0.848847468890415 whether its boolean is true or false, because the parameter is never used.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yoglkamp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		returnDoubleFromFlag(false);

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_yoglkamp17);
	}

	public static double returnDoubleFromFlag(boolean b1) {
		double d = 0.848847468890415;
		return d;
	}

}
