/*
 * Activity that calls a static String helper and then sets its layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uhurkr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTitle();
		
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_uhurkr4);
	}
	
	
	/**
	 * Returns a constant string literal, which Java interns, so every call yields the same object.
	 */
	public static String readTitle(){
        return "kkttedva";
    }
}
