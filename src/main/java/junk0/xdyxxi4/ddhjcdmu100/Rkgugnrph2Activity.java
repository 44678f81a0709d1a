/*
 * An activity whose onCreate sets its layout first, then calls a static string helper with int,
 * long and int literals.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rkgugnrph2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_rkgugnrph2);
		computeString(-1598899132, -2841623033984419092L, -1307678361);
	}
	
	/**
	 * Returns a fixed string; neither bound nor the seed is read, and nothing checks their order.
	 */
	public static String computeString(int start, long seed, int end) {
		String result = "kkrmq";
		return result;
	}
}
