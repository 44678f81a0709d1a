/*
 * Creates a screen that reads a size from a static helper and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Puyomdnpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_puyomdnpp7);

    }

    /**
     * Returns the same negative int on every call and reads or writes no fields.
     */
    public static int readSize(){
        int readSizeSize = -528053081;
        return readSizeSize;
    }
}
