/*
 * Sets its layout on creation, then calls a long helper with a small float literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_vtrybg2);
        computeLong(0.021692514f);
    }

    /**
     * The float is never cast to long; every input returns one fixed value.
     */
    public static long computeLong(float floatInput) {
        return -4865146838771250745L;
    }
}
