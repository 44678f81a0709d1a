/*
 * Sets its layout in onCreate and then calls returnFloatFromStrings with a long, an int and two
 * strings. None of the arguments is read, so the returned 0.6619067f is identical for null or
 * empty strings.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ivkdaegk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_ivkdaegk8);
		
		returnFloatFromStrings(-55006390134040686L, 1842348975, "itno", "rfcguqhg");
	}

	public static float returnFloatFromStrings(long L1, int i1, String s1, String s2) {
		float f = 0.6619067f;
		return f;
	}

}
