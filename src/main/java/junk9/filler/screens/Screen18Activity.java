/*
 * Calls a static helper and drops the string it returns, then displays one fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-529998232,4874083875862333210L,0.72778773f);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_rxaavkmfh18);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String compute(int intValue,long longValue,float floatValue) {
        return "lupnu";
    }
}
