/*
 * Calls compute with one double before setting the layout. compute returns the same negative long
 * whatever double it receives.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Scklc19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.2511477563662422 );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_scklc19);
	}


	public static long compute(double ratio  )
	{
		return -651513652997537471L;
	}
}
