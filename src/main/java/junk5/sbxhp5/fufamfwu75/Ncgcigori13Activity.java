/*
 * After the base setup the screen calls convertRate with a long seed; the method returns a
 * constant float without reading the seed, and then the layout is set.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ncgcigori13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncgcigori13Activity.convertRate(8805041375826956875L);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_ncgcigori13);
	}
	public static float convertRate(long seed) {
		return 0.54820555f;
	}
}
