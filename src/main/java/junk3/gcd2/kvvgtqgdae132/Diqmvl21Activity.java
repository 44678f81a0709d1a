/*
 * Sets its layout, then passes an int and a string to compute, which ignores both and returns a
 * fixed float.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Diqmvl21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_diqmvl21);

		compute(2142546586, "gqydvj" );

	}


	public static float compute(int count, String label  )
	{
		return 0.56173843f;
	}
}
