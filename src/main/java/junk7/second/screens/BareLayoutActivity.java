/*
 * Screen with no logic of its own: onCreate calls the superclass first, then inflates one layout
 * resource as its content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_gamnmhie2);
    }
}
