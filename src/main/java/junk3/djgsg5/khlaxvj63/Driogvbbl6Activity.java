/*
 * Activity that calls a static boolean helper with a string and two ints before setting its
 * layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Driogvbbl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchCode("ujl", -232222677, 682571208);
				
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_driogvbbl6);
	}
	
	/**
	 * Always returns false; prefix, offset and total are not read, so no sum of offset and total
	 * is ever formed.
	 */
	public static boolean matchCode(String prefix, int offset, int total){
        return false;
    }
}
