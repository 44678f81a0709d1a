/*
 * Calls compute, which takes nothing and returns one fixed long, before onCreate sets the
 * activity's layout resource.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qubbysdae16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_qubbysdae16);
	}


	public static long compute(  )
	{
		return 4761141966832377578L;
	}
}
