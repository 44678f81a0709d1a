/*
 * Sets its layout on creation, then calls compute, which takes a double, an int and a long and
 * does nothing with them.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bhbfl3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_bhbfl3);

		compute(0.3031844057660883, 566371397, 3542121894049434154L );

	}


	public static void compute(double ratio, int count, long seed  )
	{
		return;
	}
}
