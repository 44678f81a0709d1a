/*
 * On creation, calls a static helper that does nothing, then inflates one fixed layout as the
 * screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_uthkpio6);
    }

    /**
     * Returns immediately; the flag is never read.
     */
    public static void apply(boolean flag){
        return;
    }
}
