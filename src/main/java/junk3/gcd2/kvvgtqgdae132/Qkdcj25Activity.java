/*
 * Calls the argument-free compute, which returns a fixed float, and then sets the activity's
 * layout.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qkdcj25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_qkdcj25);
	}


	public static float compute(  )
	{
		return 0.008055091f;
	}
}
