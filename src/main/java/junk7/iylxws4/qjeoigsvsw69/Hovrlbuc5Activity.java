/*
 * Shows a screen from its layout resource, then calls validateAccess, which returns false for any
 * user string and any pair of flags, so the call leaves the screen unchanged.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hovrlbuc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_hovrlbuc5);
    	validateAccess("hluifia", true, false);
  }

   public static boolean validateAccess(final String user, boolean attempt, boolean lookup)
   {
   	return false;
   }
}
