/*
 * Shows a screen from its layout resource after calling resetCounter with a long, a double and an
 * int; its empty body reads none of them and holds no state.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Skifjuiys8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-5313972941635746581L,0.7688330705235128,70547396);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_skifjuiys8);
	    }

	 public static void resetCounter(long a, double b, int op)
	 {
	 }
}
