/*
 * Before setting its layout, onCreate passes a boolean and an int to compute, which ignores both
 * and returns a fixed double.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jnapuvncu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(false,285081294 );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_jnapuvncu9);
	}


	public static double compute(boolean enabled,int count  )
	{
		return 0.7936672496884913;
	}
}
