/*
 * Sets its layout first, then calls compute, which takes no arguments and always returns false.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rpenocgtv8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_rpenocgtv8);

		compute(  );

	}


	public static boolean compute(  )
	{
		return false;
	}
}
