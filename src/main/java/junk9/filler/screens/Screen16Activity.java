/*
 * Calls a static helper, ignoring its result, then displays one fixed layout when the activity is
 * created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8815057376580021562L);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_ttehjgmdt16);
    }

    /**
     * Returns a fixed double regardless of the argument.
     */
    public static double compute(long longValue) {
        return 0.691956011191849d;
    }
}
