/*
 * On creation, calls checkFlag and then inflates this activity's layout. checkFlag returns true
 * for every input, so the call has no effect on what is shown.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fxymohmqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		checkFlag(false,"xvbwlsa",0.8989884688722815);
		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_fxymohmqw0);
           
	}


	public static boolean checkFlag(boolean f1,String f2,double f3){
		boolean flag=true;
		return flag;
	}

}
