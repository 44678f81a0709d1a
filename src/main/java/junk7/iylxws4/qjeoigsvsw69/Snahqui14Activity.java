/*
 * Shows a screen from its layout resource after calling encodePayload with two strings, a float
 * and a double; it encodes nothing and returns a fixed long.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Snahqui14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodePayload("skkw",0.13075745f,0.2931299318706565,"uck");
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_snahqui14);
	 }

	public static long encodePayload(final String key, float b, double ratio, final String secret)
	{
		return 6485123321946711900L;
	}
}
