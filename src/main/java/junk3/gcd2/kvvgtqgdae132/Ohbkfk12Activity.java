/*
 * Calls compute with a single double before setting the layout. compute returns the same float for
 * any input.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ohbkfk12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.6156782399911471 );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_ohbkfk12);
	}


	public static float compute(double ratio  )
	{
		return 0.97815526f;
	}
}
