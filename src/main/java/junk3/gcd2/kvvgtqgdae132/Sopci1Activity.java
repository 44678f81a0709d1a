/*
 * Calls the argument-free compute, which returns one fixed long, before setting the layout.
 * onCreate keeps no result.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sopci1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_sopci1);
	}


	public static long compute(  )
	{
		return 6770776062017331540L;
	}
}
