/*
 * Starts an activity that calls computeLong, which returns a fixed positive long for any int
 * passed, and then inflates the activity's layout.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ieolyj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1479389760);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_ieolyj15);
	}
	public static long computeLong(int number){
		return (long) 5551777087213485680L;
	}
}
