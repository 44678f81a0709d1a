/*
 * Startup runs the base setup, then calls mixSeed with a ratio, a seed and a text, none of which
 * affects its fixed long result, and then inflates the layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hadbn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hadbn15Activity.mixSeed(0.150199068740839, -4602746147179970534L, "rsatk");
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_hadbn15);
	}
	public static long mixSeed(double ratio, long seed, String text) {
		return -7953255904162169617L;
	}
}
