/*
 * Shows this activity's layout and then calls weight. weight is a no-argument static helper that
 * returns a fixed float and has no side effects.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dygitba2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_dygitba2);
        weight();
	}


	public static float weight(){
		float weight=0.925719f;
		return weight;
	}

}
