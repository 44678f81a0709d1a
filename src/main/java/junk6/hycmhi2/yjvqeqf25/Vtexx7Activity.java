/*
 * Screen that runs the standard Activity setup when created and then shows its own layout
 * resource.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vtexx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_vtexx7);
	}
}
