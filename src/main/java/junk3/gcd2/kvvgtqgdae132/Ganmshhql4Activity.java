/*
 * Activity whose only work is to call the superclass onCreate and then set its layout resource.
 */
package junk3.gcd2.kvvgtqgdae132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ganmshhql4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcd2_kvvgtqgdae132_activity_ganmshhql4);

	}
}
