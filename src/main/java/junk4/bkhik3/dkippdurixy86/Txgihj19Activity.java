/*
 * Screen whose onCreate calls returnInt, which takes no input and directly returns 125938257,
 * before setting its content view.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Txgihj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		returnInt();

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_txgihj19);
	}

	public static int returnInt() {
		return 125938257;
	}

}
