/*
 * Activity that sets its content layout and then calls measureRatio, a static method that takes no
 * input and returns one fixed double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_cpxof9);

        measureRatio();
    }
    public static double measureRatio() {
		return 0.7679948450145125;
	}
}
