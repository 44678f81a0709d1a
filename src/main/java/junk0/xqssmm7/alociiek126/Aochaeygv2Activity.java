/*
 * Shows a fixed layout on creation, then passes constant string, float and double values to a
 * static method whose empty body ignores them and has no effect.
 */
package junk0.xqssmm7.alociiek126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aochaeygv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqssmm7_alociiek126_activity_aochaeygv2);
		processInputs("vmjmdrvk", 0.80735815F, 0.312361860175965, 0.6279687984817692);
	}

	public static void processInputs(String stringParam, float floatParam, double doubleParamA, 
			double doubleParamB) {
	}
}
