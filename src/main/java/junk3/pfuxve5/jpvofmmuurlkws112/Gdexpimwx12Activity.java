/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper that has an
 * empty body.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gdexpimwx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_gdexpimwx12);
	}

	/**
	 * Empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void filler() {}

}
