/*
 * Screen that calls a static helper with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BlendFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatAndDouble(0.18265152f, 0.829941815259125);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_ytywwhyi3);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float blendFloatAndDouble(final float floatValue, final double doubleValue) {
        return 0.8373744f;
    }
}
