/*
 * An Activity whose onCreate only calls the superclass and then sets the content view to its
 * layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ejicrdoen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_ejicrdoen24);

	}
}
