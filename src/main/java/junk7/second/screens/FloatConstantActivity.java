/*
 * Screen that inflates its layout in onCreate, then calls a static float helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_avfnw9);
        provideFloatConstant();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float provideFloatConstant() {
        return 0.9467286f;
    }
}
