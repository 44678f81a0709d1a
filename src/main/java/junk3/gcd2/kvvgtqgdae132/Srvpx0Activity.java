/*
 * Passes a double and a boolean to compute before setting the layout. compute returns true no
 * matter what it receives.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Srvpx0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.47234749536110554,true );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_srvpx0);
	}


	public static boolean compute(double ratio,boolean enabled  )
	{
		return true;
	}
}
