/*
 * Displays one layout on creation after calling readStamp, which returns a constant long rather
 * than reading any clock or state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_bqohpkwkv3);
    }

    public static long readStamp() {
        return -672179305919891715l;
    }
}
