/*
 * Calls a four-argument static helper, drops its result, then shows one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4711107059329034367L,"awlarboj",0.7239421696459453d,"lqjlgi");
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_xqrlmd23);
    }

    /**
     * Returns one int constant; no argument is read, so null strings raise no exception.
     */
    public static int compute(long longValue,String firstText,double doubleValue,String secondText) {
        return -885064073;
    }
}
