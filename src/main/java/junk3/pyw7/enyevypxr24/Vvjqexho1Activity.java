/*
 * Sets its layout as content, then passes four mixed literals to a static method with an empty
 * body.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vvjqexho1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_vvjqexho1);
		absorbLabelledScalars(0.36711544043337174, 3833597965672947921L, "pjcaovtfo", -1354397315);
	}

	/**
	 * Does nothing with ratio, count, label or index.
	 */
	public static void absorbLabelledScalars(double ratio, long count, String label, int index) {
	}
}
