/*
 * Sets its layout on creation, then calls a helper returning a fixed short string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ConstantStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_habeybplu8);
        computeString();
    }

    /**
     * Returns the same literal on each call; it is never null.
     */
    public static String computeString() {
        return "iyc";
    }
}
