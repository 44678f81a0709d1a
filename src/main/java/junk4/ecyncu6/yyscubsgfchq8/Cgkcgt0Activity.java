/*
 * Inflates a fixed layout first and then calls a static method with an empty body, so creation
 * ends with no further effect.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cgkcgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_cgkcgt0);
        warmUp();
    }


    public static void warmUp() {
    }
}
