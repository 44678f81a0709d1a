/*
 * Sets this activity's content view on creation, calling scaleFor first. scaleFor returns one
 * fixed float for any string, long, double and flag passed in, so the order of the two calls does
 * not change the result.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Khbeixxac5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		scaleFor("cvnnxqwr",-6937812507245190178l,0.48644108086734617,true);
		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_khbeixxac5);
           
	}


	public static float scaleFor(String f1,long f2,double f3,boolean f4){
		float scale=0.4544146f;
		return scale;
	}

}
