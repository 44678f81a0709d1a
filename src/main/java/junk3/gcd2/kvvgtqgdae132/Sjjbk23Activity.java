/*
 * Before setting its layout, onCreate calls compute with a double, an int and a string. compute
 * ignores them and returns a fixed float.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sjjbk23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.6868496285971342,1996289764,"yyutukgknj" );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_sjjbk23);
	}


	public static float compute(double ratio,int count,String label  )
	{
		return 0.13029152f;
	}
}
