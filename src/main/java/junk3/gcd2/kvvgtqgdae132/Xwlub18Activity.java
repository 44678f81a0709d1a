/*
 * Calls compute, which takes no arguments and returns a fixed long, before onCreate sets the
 * activity's layout.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xwlub18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_xwlub18);
	}


	public static long compute(  )
	{
		return 614806535413390865L;
	}
}
