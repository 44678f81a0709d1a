/*
 * Shows an activity that inflates its layout first and then calls computeString, which returns the
 * same fixed string on every call.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdajxxubi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_hdajxxubi0);
		computeString();
	}
	public static String computeString(){
		return "avuelckdm";
	}
}
