/*
 * Calls a static helper with false, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_dynoor17);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int compute(boolean flag) {
        return 850926238;
    }
}
