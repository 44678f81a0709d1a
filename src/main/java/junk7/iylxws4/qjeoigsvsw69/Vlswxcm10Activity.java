/*
 * Shows a screen from its layout resource after calling retryPolicy, which performs no retries or
 * delay and returns a fixed negative int for any arguments.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vlswxcm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    retryPolicy(true,-7222657446784084422L);
    	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_vlswxcm10);
  }

   public static int retryPolicy(boolean attempts, long delay)
   {
   	return -207225030;
   }
}
