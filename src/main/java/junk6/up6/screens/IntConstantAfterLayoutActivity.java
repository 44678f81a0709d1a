/*
 * Sets one layout in onCreate, then calls a static helper that returns a fixed int.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntConstantAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_benylk3);
        // Touches no views, so running it after setContentView changes nothing on screen.
        fixedInt();
    }

    public static int fixedInt() {
        return -1813042514;
    }
}
