/*
 * In onCreate, calls stampFor and then sets the content view. stampFor returns a fixed negative
 * long for every float and flag, and reads no state.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mybcirtui6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		stampFor(0.6605341f,true);
		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_mybcirtui6);
           
	}


	public static long stampFor(float f1,boolean f2){
		long stamp=-3678689997223736748l;
		return stamp;
	}

}
