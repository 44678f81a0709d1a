/*
 * Activity that calls returnStringConstant, which hands back the four-letter literal "jbvy" from a
 * local variable with no input, and then inflates its layout.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rikcry20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnStringConstant();
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_rikcry20);
	}

	public static String returnStringConstant() {
		String s1 = "jbvy";
		return s1;
	}

}
