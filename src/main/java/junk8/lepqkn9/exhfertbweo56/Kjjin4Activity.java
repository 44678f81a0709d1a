/*
 * Creates a screen that reads a limit from a static helper and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kjjin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_kjjin4);

    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int readLimit(){
        int readLimitLimit = 1418753536;
        return readLimitLimit;
    }
}
