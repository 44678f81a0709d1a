/*
 * An activity whose onCreate passes true to a static helper and then sets its layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iqipt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_iqipt2);
	}
	
	/**
	 * Ignores the flag, so true and false both give the same string literal.
	 */
	public static String computeString(boolean flag) {
		String result = "qbngo";
		return result;
	}
}
