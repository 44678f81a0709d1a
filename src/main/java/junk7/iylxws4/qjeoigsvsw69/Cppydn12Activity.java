/*
 * Shows a screen from its layout resource after calling buildTag, which takes two longs, a string
 * and a float but returns one fixed string regardless of them.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cppydn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(6432225156905718019L, -3158196380682513074L, "hxf", 0.28814453f);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_cppydn12);
	 }

	public static String buildTag(long a, long b, final String prefix, float threshold)
	{
		return "uerctvuqy";
	}
}
