/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout; it defines
 * no other methods.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pqwtdhgkd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_pqwtdhgkd0);
	}
}
