/*
 * On creation, calls a float helper with a negative int, then sets its layout as the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1126783247);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_lwvxst7);

    }

    /**
     * The int is never converted; every input returns the same float literal.
     */
    public static float computeFloat(int intInput) {
        return 0.06666148f;
    }
}
