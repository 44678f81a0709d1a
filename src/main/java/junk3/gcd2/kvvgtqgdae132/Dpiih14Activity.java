/*
 * Calls the argument-free compute, which returns a constant float, before setting the activity's
 * layout in onCreate.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dpiih14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_dpiih14);
	}


	public static float compute(  )
	{
		return 0.82471764f;
	}
}
