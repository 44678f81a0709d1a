/*
 * onCreate calls calculateOffset, which returns a fixed long regardless of its float argument, and
 * then inflates this activity's layout as its content view.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ebkug12Activity extends Activity {
    public static long calculateOffset(float value) {
        return -3600762844497377152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.563715f);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_ebkug12);
    }
}
