/*
 * Shows a screen from its layout resource after calling adjustScale, which ignores the ratio
 * passed in and returns one fixed float.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yjmsuyqj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.47264892f);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_yjmsuyqj6);
	   }

	public static float adjustScale(float ratio)
	{
		return 0.95121783f;
	}
}
