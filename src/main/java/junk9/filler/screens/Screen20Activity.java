/*
 * Calls a static helper with a long and a string, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6623341009918366027L,"qgvjbqhke");
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_otmllpjof20);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void compute(long longValue,String text) {
    }
}
