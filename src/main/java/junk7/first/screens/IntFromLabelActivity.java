/*
 * Screen that calls a static helper with two string literals and a long in onCreate, then sets its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntFromLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLabel("uledymeiv", 4574176238654098029L, "ojgyjigax");
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_gvxdmc5);
    }

    /**
     * Returns a fixed int; neither string is read, so null is accepted.
     */
    public static int computeIntFromLabel(final String text, final long longValue, final String otherText) {
        return -235271245;
    }
}
