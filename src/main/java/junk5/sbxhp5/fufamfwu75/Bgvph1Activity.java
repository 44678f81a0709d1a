/*
 * Here the layout is set first, and only afterwards does computeCode run; it returns one constant
 * int no matter which seed or factor is passed.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bgvph1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_bgvph1);
		Bgvph1Activity.computeCode(-6597457407004295728L, 0.07918984f);
	}
	public static int computeCode(long seed, float factor) {
		return -1262950413;
	}
}
