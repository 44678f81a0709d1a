/*
 * onCreate hands deriveKey a seed, a code, a text and a flag; the method reads none of the four
 * and returns one fixed long, after which the layout is set.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tffjhihb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tffjhihb3Activity.deriveKey(6908580737633737415L, -228657544, "baik", false);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_tffjhihb3);
	}
	public static long deriveKey(long seed, int code, String text, boolean enabled) {
		return 3294191492949082679L;
	}
}
