/*
 * On creation this activity only chains to the framework and sets its fixed layout.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gpoxl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_gpoxl7);
	}
}
