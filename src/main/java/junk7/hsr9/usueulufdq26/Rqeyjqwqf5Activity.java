/*
 * Shows a screen from its layout resource after calling applyScale, whose empty body neither reads
 * nor stores the scale passed in.
 */
package junk7.hsr9.usueulufdq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rqeyjqwqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.7929529f);
	   	setContentView(R.layout.junk7_hsr9_usueulufdq26_activity_rqeyjqwqf5);
	 }

	public static void applyScale(float scale)
	{
	}
}
