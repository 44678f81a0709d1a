/*
 * Activity that sets its content layout on creation and then calls buildLabel, a static method
 * that returns the same fixed string for every offset, direction and coordinate given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_owdwhgg14);

        buildLabel(0.009343227533582299, false, 0.0367921F, 0.3710466F);
    }
    public static String buildLabel(double aOffset, boolean aReverse, float aX, float aY) {
		return "wodd";
	}
}
