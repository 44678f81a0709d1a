/*
 * Calls compute, which always returns true, before setting the layout. onCreate does not branch on
 * that result.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gjnfayvrj13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_gjnfayvrj13);
	}


	public static boolean compute(  )
	{
		return true;
	}
}
