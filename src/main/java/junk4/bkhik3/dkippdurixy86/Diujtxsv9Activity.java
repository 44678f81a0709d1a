/*
 * Activity whose onCreate calls returnTrue, which always yields true from a local variable, before
 * setting its content view.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Diujtxsv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnTrue();
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_diujtxsv9);
	}

	public static boolean returnTrue() {
		boolean b = true;
		return b;
	}

}
