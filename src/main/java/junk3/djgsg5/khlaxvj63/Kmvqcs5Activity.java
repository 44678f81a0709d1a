/*
 * Activity that calls a static int helper with a float, two strings and a double, then sets its
 * layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kmvqcs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countTokens(0.15796548f, "hgkpqpfmd", "cmfmlqvrbc", 0.8967962820026523d);
		
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_kmvqcs5);
	}
	
	
	/**
	 * Returns a fixed negative int; key and seed are not inspected, and salt and bias are not
	 * read.
	 */
	public static int countTokens(float salt, String key, String seed, double bias){
        return -1462609218;
    }
}
