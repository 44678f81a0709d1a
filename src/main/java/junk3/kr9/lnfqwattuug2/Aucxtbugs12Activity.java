/*
 * In onCreate, calls enabled before setting the content view. enabled always returns false, and
 * nothing in this activity branches on that value.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aucxtbugs12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		enabled();
		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_aucxtbugs12);
           
	}


	public static boolean enabled(){
		boolean enabled=false;
		return enabled;
	}

}
