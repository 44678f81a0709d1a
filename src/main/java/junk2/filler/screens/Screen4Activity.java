/*
 * Activity that builds a key from three int constants before setting its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen4Activity
 */
public class Screen4Activity extends Activity{
	
	/**
	 * Returns "ulhmu" whatever seed, from and to are; a from larger than to, as passed from
	 * onCreate, is not checked.
	 */
	public static String buildKey(int seed, int from, int to){
		return "ulhmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(665593679, 266788299, -417131005);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_igdbcti4);
		
	}
}
