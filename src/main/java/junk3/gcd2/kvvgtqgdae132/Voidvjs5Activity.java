/*
 * Sets its layout, then calls compute with two longs. compute ignores both and always returns
 * false.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Voidvjs5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_voidvjs5);

		compute(8328952371581641737L,2458828064186992327L );

	}


	public static boolean compute(long seed,long otherSeed  )
	{
		return false;
	}
}
