/*
 * Creates a screen that reads a count from a static helper and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kqfbmscm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_kqfbmscm3);

    }

    /**
     * Takes no input and returns one fixed int on each call, with no side effects.
     */
    public static int readCount(){
        int readCountCount = 31495167;
        return readCountCount;
    }
}
