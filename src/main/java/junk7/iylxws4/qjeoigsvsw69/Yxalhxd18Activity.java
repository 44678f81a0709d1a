/*
 * Shows a screen from its layout resource after calling describeMode, which returns one fixed
 * string whether its boolean is true or false.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yxalhxd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_yxalhxd18);
	  }

	 public static String describeMode(boolean level)
	 {
	 	return "ikyhhpr";
	 }
}
