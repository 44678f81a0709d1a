/*
 * Screen that builds a label via a static helper in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_suyycy20);
    }

    /**
     * Always returns the same string literal, never null.
     */
    public static String buildLabel() {
        return "fsgtmxdgr";
    }
}
