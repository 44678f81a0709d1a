/*
 * A screen that only runs the base Activity setup and then inflates its layout, calling no helper
 * at all.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hkvrhto20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_hkvrhto20);
	}
}
