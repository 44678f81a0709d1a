/*
 * Android screen whose only work is showing its own fixed layout on creation, with no state or
 * input handling.
 */
package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tnpxdyx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_tnpxdyx16);	
	}
}
