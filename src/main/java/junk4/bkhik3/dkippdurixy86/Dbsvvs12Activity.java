/*
 * checkDoubles returns true for every input, including NaN or infinite values, because it reads
 * none of its parameters. onCreate calls it before setting the layout.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dbsvvs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkDoubles(0.1875560557446324d, 0.21887118f, 0.15140578573371077d);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_dbsvvs12);
	}

	public static boolean checkDoubles(double d1, float f1, double d2) {
		return true;
	}
}
