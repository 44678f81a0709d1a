/*
 * Shows a screen from its layout resource, then calls sendTimestamp, which ignores its long and
 * string arguments and returns the same negative int on each call.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ayxbfgoi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_ayxbfgoi13);
	    sendTimestamp(-172144679507407427L,"wpshl");
	  }

	public static int sendTimestamp(long seed, final String key) {
		return -643202649;
	}
}
