/*
 * On creation, calls an empty static method and then sets its layout as the screen content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ProbeScreen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_egvfvqjfj1);

    }

    /**
     * Empty body with no parameters; calling it changes nothing.
     */
    public static void performNoOp() {
    }
}
