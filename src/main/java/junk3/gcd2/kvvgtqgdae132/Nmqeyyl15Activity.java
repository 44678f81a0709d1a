/*
 * Before setting its layout, onCreate calls compute with two longs and an int. compute ignores
 * them and returns a fixed string literal.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nmqeyyl15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-7614581116991483779L,-1656798104,-8589096290676768756L );

		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_nmqeyyl15);
	}


	public static String compute(long seed,int count,long otherSeed  )
	{
		return "gbipw";
	}
}
