/*
 * onCreate calls a static helper that returns a constant float for any long and int, then inflates
 * one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongIntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-6245825947134110946L, -1414749062);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_jyatlh16);
    }

    /**
     * Neither argument is read.
     */
    public static float fixedFloat(long fixed, int label) {
        return 0.4630677f;
    }
}
