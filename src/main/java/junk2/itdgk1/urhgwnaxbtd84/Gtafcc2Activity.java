package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gtafcc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processTags("nubccrsn", "daak", "yybuk");
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_gtafcc2);
	}
	
	
	/**
	 * None of the three strings is read, so null for any of them would not throw.
	 */
	public static void processTags(String name, String value, String label) { }
}
