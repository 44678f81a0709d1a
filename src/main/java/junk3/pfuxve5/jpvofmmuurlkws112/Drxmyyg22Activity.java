/*
 * Shows one screen from its layout resource in onCreate, preceded by a call to a static helper
 * whose string result is dropped.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Drxmyyg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.18898982F);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_drxmyyg22);
	}

	/**
	 * The ratio argument is not read; the result is the same string literal for any float passed.
	 */
	public static String filler(float ratio) {
		return "fkswvr";
	}

}
