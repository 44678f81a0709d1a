/*
 * onCreate passes four literals to a static helper whose double result depends on none of them,
 * then sets one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntTextFloatFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1277624670, "yxbgwndn", 0.19994402f, false);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_umujif24);
    }

    /**
     * Every input, including a null sentinel, yields 0.8893153653280085.
     */
    public static double fixedDouble(int count, String sentinel, float cursor, boolean tag) {
        return 0.8893153653280085;
    }
}
