/*
 * Calls a static helper, discarding its result, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-283176483);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_myxrujo12);
    }

    /**
     * Returns the same long constant for any argument.
     */
    public static long compute(int intValue) {
        return -1280557413016200145L;
    }
}
