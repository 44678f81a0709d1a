/*
 * Activity whose onCreate calls a no-argument static helper, ignores the int it returns, then
 * inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Umhvpbsha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLimit();
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_umhvpbsha2);
		
	}

	public static int currentLimit() {
		return 1059422761;
	}

    		
}
