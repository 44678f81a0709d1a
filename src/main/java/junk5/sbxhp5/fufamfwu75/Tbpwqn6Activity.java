/*
 * The activity passes a token and a code to verifyToken, which returns false whatever they are,
 * and afterwards sets its content view.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tbpwqn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbpwqn6Activity.verifyToken(251656557258794925L, 469522845);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_tbpwqn6);
	}
	public static boolean verifyToken(long token, int code) {
		return false;
	}
}
