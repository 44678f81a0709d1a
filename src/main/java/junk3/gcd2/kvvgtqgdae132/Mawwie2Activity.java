/*
 * Passes one int to compute before setting the layout. compute ignores it and returns the same
 * long every time.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mawwie2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(1311522647);

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_mawwie2);
	}


	public static long compute(int count  )
	{
		return 2009820058663399886L;
	}
}
