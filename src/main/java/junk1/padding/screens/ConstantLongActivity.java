/*
 * Shows its layout on creation and only afterwards calls a helper that yields a fixed long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ConstantLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_ucdfuqd10);

        computeLong();
    }

    /**
     * No inputs or state; each call returns the same negative literal.
     */
    public static long computeLong() {
        return -2002061531987294159L;
    }
}
