/*
 * Sets one layout in onCreate and then calls an empty static method, which leaves the screen
 * unchanged.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NoOpAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_qnuwgbl4);
        noOp();
    }

    public static void noOp() {
    }
}
