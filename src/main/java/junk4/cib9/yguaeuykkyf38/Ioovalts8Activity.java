/*
 * Displays a fixed layout on creation; the static call made just before it has an empty body, so
 * its floats and flags change nothing.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ioovalts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.7282331F, true, true, 0.07861775F);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_ioovalts8);
    }

    public static void applyLayout(float first, boolean firstFlag, boolean secondFlag, float second) {
    }


}
