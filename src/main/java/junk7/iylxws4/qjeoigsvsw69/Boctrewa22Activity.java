/*
 * Shows a screen from its layout resource after calling applyFlag with a boolean and a string,
 * neither of which its empty body uses.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Boctrewa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    applyFlag(true,"rgprhtb");
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_boctrewa22);
	  }

	 public static void applyFlag(boolean newFlag, final String key)
	 {
	 }
}
