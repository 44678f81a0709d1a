/*
 * Creates a screen that only calls the required superclass onCreate and then inflates its single
 * fixed layout.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Druhotcdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_druhotcdx5);
    }
}
