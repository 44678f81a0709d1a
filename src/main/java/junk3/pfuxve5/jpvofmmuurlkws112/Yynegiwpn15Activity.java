/*
 * Shows one screen by inflating its own layout resource in onCreate, with no other work done.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yynegiwpn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_yynegiwpn15);
	}

}
