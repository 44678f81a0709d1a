/*
 * An activity whose onCreate calls a static string helper with a string, a long and two floats,
 * then sets its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nldsbbqk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("yyp", -3387782366680891756L, 0.82788444f, 0.16304588f);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_nldsbbqk13);
	}
	
	/**
	 * None of the four parameters is read; the result is always the string literal below, whatever
	 * text or seed is given.
	 */
	public static String computeString(String text, long seed, float scale, float offset) {
		String result = "wuvaixgbe";
		return result;
	}
}
