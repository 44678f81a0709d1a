/*
 * Activity that calls mixLevels before setting its content layout; mixLevels returns the same
 * fixed float whatever the pan and invert flags or the left and right levels are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(true, 0.86411655F, 0.7834224F, false);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_kkjoyyau16);
    }
    public static float mixLevels(boolean aPan, float aLeft, float aRight, boolean aInvert) {
		return 0.9478749F;
	}
}
