/*
 * Shows a screen from its layout resource after calling setBounds with two floats, which its empty
 * body neither checks nor stores.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yeltium9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.7981169f,0.48205507f);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_yeltium9);
	}

	public static void setBounds(float a, float b)
	{
	}
}
