/*
 * Before setting its layout, onCreate calls compute with a double and two strings. compute ignores
 * them all and always returns false.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yxqpf20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.27777588450451196,"rmdowc","edhwgyxpnn" );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_yxqpf20);
	}


	public static boolean compute(double ratio,String label,String otherLabel  )
	{
		return false;
	}
}
