/*
 * Screen that calls a static boolean helper in onCreate and then sets its layout as the content
 * view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBooleanConstant();
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_mtebinx13);
    }

    /**
     * Always returns false.
     */
    public static boolean provideBooleanConstant() {
        return false;
    }
}
