/*
 * Inflates one fixed layout after calling a static helper that maps any int to the same string.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ilouemvf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-641393236);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_ilouemvf8);
    }

    /**
     * The flag value, negative or not, never changes the result, and no state is read.
     */
    public static String buildText(int flag) {
        return "cdqqk";
    }

}
