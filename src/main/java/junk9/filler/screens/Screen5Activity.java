/*
 * Calls a static helper with two flags, a double and a string, then displays one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,false,0.15305212296605075d,"aohltvsdq");
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_htyij5);
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void compute(boolean firstFlag,boolean secondFlag,double doubleValue,String text) {
    }
}
