/*
 * onCreate passes a negative index to convertIndex and then sets the layout; convertIndex returns
 * the same double for every int, so no index range matters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ConvertIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertIndex(-1301110006);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_xrndi3);
	}
	
	public static double convertIndex(int index) {
		return 0.28426800050067436;
	}
}
