/*
 * Activity that only restores state through the superclass and inflates its layout when created;
 * it adds no other members or behaviour.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mvpqccjr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_mvpqccjr2);
		
	}

    		
}
