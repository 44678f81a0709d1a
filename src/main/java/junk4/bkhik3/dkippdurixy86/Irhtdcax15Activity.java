/*
 * Calls returnLongFromInt before setting the layout. The method returns the same positive long
 * constant for any int, so negative input such as the one passed here changes nothing.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Irhtdcax15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnLongFromInt(-854232954);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_irhtdcax15);
	}

	public static long returnLongFromInt(int i1) {
		long L1 = 1145056136384723748L;
		return L1;
	}

}
