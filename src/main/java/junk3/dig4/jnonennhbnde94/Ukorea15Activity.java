/*
 * Activity that calls a static float helper with an int and a string before setting its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ukorea15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureValue(-188760941, "sgeoxrnu");
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_ukorea15);
	}
	
	
	/**
	 * Returns a fixed float; neither nonce nor key is read, so a null key would not cause an
	 * exception.
	 */
	public static float measureValue(int nonce, String key){
        return 0.25169945f;
    }
}
