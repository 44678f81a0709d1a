/*
 * Activity that shows its layout once created and then passes two int constants to a static
 * method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen11Activity
 */
public class Screen11Activity extends Activity{
	
	/**
	 * Neither from nor to is read, so the call returns with no effect whatever the values.
	 */
	public static void applyOffsets(int from, int to){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_hhxgupbbs11);
		applyOffsets(-602059450, 1068220464);
		
	}
}
