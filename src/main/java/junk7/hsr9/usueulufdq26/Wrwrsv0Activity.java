/*
 * Shows a screen by running the platform's onCreate and then inflating this activity's layout
 * resource, with no other setup.
 */
package junk7.hsr9.usueulufdq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wrwrsv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   	setContentView(R.layout.junk7_hsr9_usueulufdq26_activity_wrwrsv0);
	 }
}
