/*
 * Calls a static helper with two floats, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9016802f,0.38480192f);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_hulfj24);
    }

    /**
     * Returns one int constant whatever the floats are.
     */
    public static int compute(float firstFloat,float secondFloat) {
        return 80673346;
    }
}
