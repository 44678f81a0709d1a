/*
 * Screen that only calls the superclass onCreate and then sets a single layout resource as its
 * content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_cskysrvto15);
    }
}
