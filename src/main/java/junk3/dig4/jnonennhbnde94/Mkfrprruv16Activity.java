/*
 * Activity that calls a static String helper with four literal arguments, then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkfrprruv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(true, -2637478694163830668l, 0.25716573f, "nfncadenk");
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_mkfrprruv16);
	}
	
	
	/**
	 * Returns the same string literal whatever is passed; prefix is not combined into the result,
	 * and weight and nonce are not read.
	 */
	public static String buildLabel(boolean enabled, long nonce, float weight, String prefix){
        return "phdxsld";
    }
}
