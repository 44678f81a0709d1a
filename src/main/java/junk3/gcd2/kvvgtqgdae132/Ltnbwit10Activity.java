/*
 * Calls compute, which takes no inputs and returns true, then sets the layout. The returned value
 * is not stored.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ltnbwit10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_ltnbwit10);
	}


	public static boolean compute(  )
	{
		return true;
	}
}
