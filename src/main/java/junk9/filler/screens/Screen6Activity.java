/*
 * Calls a static helper with two longs and an int, drops its result, then displays one fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4224018938190175617L,8349611778357270574L,-392107187);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_qblvbdnvo6);
    }

    /**
     * Always returns false; no argument is read.
     */
    public static boolean compute(long firstLong,long secondLong,int intValue) {
        return false;
    }
}
