/*
 * Starts an activity that calls computeLong with a double and a short string; the method returns a
 * fixed long, and then the layout is inflated.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smnvdd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.1698698975734988,"jjr");
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_smnvdd4);
	}
	public static long computeLong(double value,String text){
		return (long) -1694401049579916412L;
	}
}
