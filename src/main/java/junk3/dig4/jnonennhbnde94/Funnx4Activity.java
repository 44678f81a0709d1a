/*
 * Activity that passes a literal string and a long to a static helper before setting its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Funnx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey("kqsvaiwrjo", 4075513281817848144l);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_funnx4);
	}
	
	
	/**
	 * Returns a fixed long without reading token, so even a null token would not cause an
	 * exception.
	 */
	public static long computeKey(String token, long nonce){
        return 6008356538280282717l;
    }
}
