/*
 * Activity that calls a static String helper and then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qkwdobjl12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readText();
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_qkwdobjl12);
	}
	
	
	/**
	 * Returns a constant string literal; nothing is read from a file, a view or any other source.
	 */
	public static String readText(){
        return "omuecss";
    }
}
