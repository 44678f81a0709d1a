/*
 * Calls compute before setting the layout. compute takes no arguments and returns a fixed float,
 * which onCreate does not keep.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dasuanr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_dasuanr22);
	}


	public static float compute(  )
	{
		return 0.068869054f;
	}
}
