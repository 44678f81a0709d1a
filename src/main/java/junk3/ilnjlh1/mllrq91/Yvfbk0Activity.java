/*
 * Shows this activity's layout and then calls tagFor. tagFor returns a fixed float for any string
 * argument, null included, without side effects.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yvfbk0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_yvfbk0);
           
	    tagFor("jjkta");
	}


	public static float tagFor(String f1){
		float tag=0.22223336f;
		return tag;
	}

}
