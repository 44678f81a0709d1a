/*
 * Calls a static helper and discards its int result, then displays one fixed layout when the
 * activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("txe",0.8458351001134756d,0.25886083f,-1191625109544873696L);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_ipfvwqs1);
    }

    /**
     * Returns one constant; the four parameters are never read.
     */
    public static int compute(String text,double doubleValue,float floatValue,long longValue) {
        return 2103557235;
    }
}
