/*
 * Activity that sets its content layout and then calls scaleValue, which returns one fixed float
 * unaffected by its scale, its offset or either boolean flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_cuipgr20);


        scaleValue(0.46058065F, true, 137947792601767612L, false);
    }
    public static float scaleValue(float aScale, boolean aInvert, long aOffset, boolean aFlag) {
		return 0.75564116F;
	}
}
