/*
 * Shows one layout when created, then calls compute, which returns the same long constant whatever
 * three floats it gets.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bamgqiwh11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_bamgqiwh11);

		compute(0.29282087f, 0.08027309f, 0.40816468f );

	}


	public static long compute(float first, float second, float third  )
	{
		return -2104821957172751087L;
	}
}
