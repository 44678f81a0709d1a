/*
 * Shows a screen from its layout resource after calling isEnabled, which takes no input and
 * returns true on every call.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ybvnnffo23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isEnabled();
    	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_ybvnnffo23);
  }

   public static boolean isEnabled()
   {
   	return true;
   }
}
