/*
 * Starts an activity that calls computeInt with three flags and a double; the method returns one
 * fixed int for every input, then the layout is inflated.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ytnapxfee6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false,true,true,0.5418144243533703);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_ytnapxfee6);
	}
	public static int computeInt(boolean first,boolean second,boolean third,double value){
		return 1901561357;
	}
}
