/*
 * Activity that sets its content layout and then calls compareLevels with two double and two float
 * levels; the method returns true whatever the levels are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CompareLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_tlilsm0);

        compareLevels(0.8514980882805246, 0.029224038F, 0.00712652250315593,
		0.679888F);
    }
    public static boolean compareLevels(double aLevel1, float aLevel2, double aLevel3, float aLevel4) {
		return true;
	}
}
