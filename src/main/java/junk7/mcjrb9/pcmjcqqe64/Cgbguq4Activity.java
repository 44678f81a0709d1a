/*
 * On creation, runs the base Activity setup and then sets this activity's layout as its content
 * view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cgbguq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_cgbguq4);
	}
}
