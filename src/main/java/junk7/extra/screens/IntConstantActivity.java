/*
 * onCreate calls a static helper that returns a fixed int, then sets one layout from resources.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_xsprfsr9);
    }

    /**
     * Takes no input and returns 1888024545 on every call.
     */
    public static int fixedInt() {
        return 1888024545;
    }
}
