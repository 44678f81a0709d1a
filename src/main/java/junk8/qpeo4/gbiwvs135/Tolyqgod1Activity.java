/*
 * Shows an activity that inflates its layout before calling computeString, whose fixed string
 * result ignores the text, seed and double arguments.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tolyqgod1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_tolyqgod1);
		computeString("qkkqpsa",-8309816962692638529L,0.27279152735853396);
	}
	public static String computeString(String text,long seed,double value){
		return "wiovpy";
	}
}
