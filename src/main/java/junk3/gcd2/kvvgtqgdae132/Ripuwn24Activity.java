/*
 * Before setting its layout, onCreate calls compute with two doubles and a boolean. compute
 * ignores all three and returns a fixed float.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ripuwn24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.8276566516047682,true,0.40198763438612484 );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_ripuwn24);
	}


	public static float compute(double ratio,boolean enabled,double otherRatio  )
	{
		return 0.51331246f;
	}
}
