/*
 * Sets its layout, then calls compute, which takes no arguments and returns the same float each
 * time.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ticgyygfi17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_ticgyygfi17);

		compute(  );

	}


	public static float compute(  )
	{
		return 0.823976f;
	}
}
