/*
 * After setting its layout, onCreate passes a double and an int to compute, which ignores both and
 * returns a fixed double.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Llmhed7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_llmhed7);

		compute(0.249993991314734, 148822967 );

	}


	public static double compute(double ratio, int count  )
	{
		return 0.5611094812070014;
	}
}
