/*
 * Shows a screen from its layout resource, then calls measureInterval, which returns a fixed
 * negative long no matter which width, height or weighted flag is passed to it.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kmgypdt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_kmgypdt0);
		measureInterval(0.5595426539107168,0.5625864815904761,false);
	    }

	public static long measureInterval(double width, double height, boolean weighted)
	{
		return -3648827331804007623L;
	}
}
