/*
 * Shows an activity that inflates its layout and then calls computeLong, which returns a fixed
 * long value no matter what seed is passed.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jhwstla8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_jhwstla8);
		computeLong(-1390901069845581307L);
	}
	public static long computeLong(long seed){
		return (long) -7200796562823749851L;
	}
}
