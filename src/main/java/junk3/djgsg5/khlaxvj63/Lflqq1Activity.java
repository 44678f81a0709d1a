/*
 * Activity that calls an empty static method with a float and a boolean, then sets its layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lflqq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lflqq1Activity.recordNote(0.5748705f, true);
		
		
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_lflqq1);
	}
	
	
	/**
	 * Has an empty body: bias and enabled are accepted, but nothing is stored or acted on.
	 */
	public static void recordNote(float bias, boolean enabled){
    }
}
