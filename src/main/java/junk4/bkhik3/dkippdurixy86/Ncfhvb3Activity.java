/*
 * Sets its layout first in onCreate, then calls returnFalse, a static method that always produces
 * false and takes no arguments.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ncfhvb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_ncfhvb3);
		
		returnFalse();
	}

	public static boolean returnFalse() {
		return false;
	}

}
