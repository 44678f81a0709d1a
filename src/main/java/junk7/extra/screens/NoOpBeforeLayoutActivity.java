/*
 * onCreate calls an empty static method before setting its one layout, so the screen depends only
 * on that layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NoOpBeforeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_qhdybhxsf17);
    }

    public static void noOp() {
    }
}
