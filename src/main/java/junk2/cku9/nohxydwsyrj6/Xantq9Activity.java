/*
 * Android activity whose only work on creation is the superclass setup followed by inflating its
 * layout.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xantq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, since Android expects the superclass setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_xantq9);
		
	}
}
