/*
 * Calls stampPair and then shows this activity's layout. stampPair returns a fixed long for any
 * pair of ints and keeps no state between calls.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xhsmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		stampPair(-1063009194,-1764511038);
		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_xhsmt7);
           
	}


	public static long stampPair(int f1,int f2){
		long stamp=576253706716813945l;
		return stamp;
	}

}
