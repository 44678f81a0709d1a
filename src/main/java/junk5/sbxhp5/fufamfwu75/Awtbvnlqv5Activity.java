/*
 * The activity finishes the base setup, asks readTimestamp for a value that is a fixed long
 * literal rather than a clock reading, then sets its layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awtbvnlqv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awtbvnlqv5Activity.readTimestamp();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_awtbvnlqv5);
	}
	public static long readTimestamp() {
		return 4444081773379746326L;
	}
}
