/*
 * Activity that calls an empty static method before setting its layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vquhthgxl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vquhthgxl3Activity.doNothing();
				
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_vquhthgxl3);
	}
	
	
	/**
	 * Takes no parameters and has an empty body, so the call from onCreate changes nothing.
	 */
	public static void doNothing(){
    }
}
