/*
 * Activity that calls scoreValue before setting its content layout; scoreValue returns the same
 * fixed double for every int value passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(683044900);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_vtqppaapt26);
    }
    public static double scoreValue(int aValue) {
		return 0.6837883951417394;
	}
}
