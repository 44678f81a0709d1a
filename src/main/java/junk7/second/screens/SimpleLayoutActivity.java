/*
 * Screen with no helper calls: onCreate runs the superclass setup first, then inflates one layout
 * as its content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_jkfqnejej5);
    }
}
