/*
 * Starts an activity that calls computeString with an int, a string and a double; it returns one
 * fixed string for every input, then inflates the layout.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ksfaolkeh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-415527091,"rakigeyemy",0.1290442976768148);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_ksfaolkeh3);
	}
	public static String computeString(int number,String text,double value){
		return "kgndxnos";
	}
}
