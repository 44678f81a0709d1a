/*
 * Activity that checks a visibility flag through a static helper and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen3Activity
 */
public class Screen3Activity extends Activity{
	
	/**
	 * Returns false for any id and active value; the arguments 1087064831 and false from onCreate
	 * get the same answer as any others.
	 */
	public static boolean isVisible(int id, boolean active){
		
		boolean flag=false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1087064831, false);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_rapoax3);
		
	}
}
