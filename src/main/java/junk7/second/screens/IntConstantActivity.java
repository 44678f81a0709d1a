/*
 * Screen that calls a static int helper in onCreate and then sets its layout as content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntConstant();
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_qitvjab17);
    }

    /**
     * No input; always returns the same negative int.
     */
    public static int provideIntConstant() {
        return -481312534;
    }
}
