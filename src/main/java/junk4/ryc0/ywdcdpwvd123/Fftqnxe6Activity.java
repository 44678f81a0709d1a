/*
 * Inflates a fixed layout on creation after calling a static helper whose result onCreate drops.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fftqnxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("dwosoqiab");

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_fftqnxe6);
    }

    /**
     * Ignores text, so a null string causes no error; the same long comes back on every call.
     */
    public static long constantValue(String text) {
        return 8212141742774844075L;
    }
}
