/*
 * Inflates this activity's layout in onCreate after a call to testPair. testPair returns false
 * whatever booleans and float it receives, and it touches no state.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hyhgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		testPair(false,false,0.1634931f);
		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_hyhgd2);
           
	}


	public static boolean testPair(boolean f1,boolean f2,float f3){
		boolean result=false;
		return result;
	}

}
