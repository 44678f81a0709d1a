/*
 * Activity that passes a flag and an int to doNothingWithArgs, whose empty body reads neither, and
 * afterwards sets its content view.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Minbbvui5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothingWithArgs(true, 2123883428);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_minbbvui5);
	}

	public static void doNothingWithArgs(boolean b1, int i1) {
	}

}
