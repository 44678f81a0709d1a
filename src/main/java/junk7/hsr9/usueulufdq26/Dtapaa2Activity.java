/*
 * Shows a screen from its layout resource after calling runIdleTask, whose empty body reads
 * nothing and changes no state.
 */
package junk7.hsr9.usueulufdq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dtapaa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runIdleTask();
	   	setContentView(R.layout.junk7_hsr9_usueulufdq26_activity_dtapaa2);
	 }

	public static void runIdleTask() {
	}
}
