/*
 * Calls labelFor before inflating this activity's layout. labelFor returns the same string literal
 * whatever string it receives, including null, since it never reads its argument.
 */
package junk3.ilnjlh1.mllrq91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fduubrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		labelFor("wlcdiiva");
		setContentView(R.layout.junk3_ilnjlh1_mllrq91_activity_fduubrj3);
           
	}


	public static String labelFor(String f1){
		String label="aqqvxelyqn";
		return label;
	}

}
