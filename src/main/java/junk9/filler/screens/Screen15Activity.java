/*
 * Calls a static helper and drops its result, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41996807439662054d,0.9251155f,0.81480235f,-1749734438517293783L);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_dtifrgn15);
    }

    /**
     * Reads none of its four arguments and always returns the same double.
     */
    public static double compute(double doubleValue,float firstFloat,float secondFloat,long longValue) {
        return 0.10365633002920371d;
    }
}
