/*
 * Calls a static helper with one double, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15347941191022163d);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_dmhqa2);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float compute(double doubleValue) {
        return 0.6372824f;
    }
}
