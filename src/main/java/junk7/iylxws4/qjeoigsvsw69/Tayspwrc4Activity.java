/*
 * Shows a screen from its layout resource, then calls provideGain, which takes no input and
 * returns the same float on every call.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tayspwrc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_tayspwrc4);
	    provideGain();
  }

   public static float provideGain()
   {
   	return 0.66202974f;
   }
}
