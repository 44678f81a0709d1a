/*
 * Screen that does nothing beyond calling super.onCreate and then inflating a fixed layout
 * resource as its content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_konfamd11);
    }
}
