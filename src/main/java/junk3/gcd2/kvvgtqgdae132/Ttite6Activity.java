/*
 * Sets its layout, then passes a boolean and a string to compute, a void method that returns
 * without using either.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttite6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_ttite6);

		compute(true,"doscowo" );

	}


	public static void compute(boolean enabled,String label  )
	{
		return;
	}
}
