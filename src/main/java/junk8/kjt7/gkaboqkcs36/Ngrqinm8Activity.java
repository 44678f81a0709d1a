/*
 * Creates a screen that reads a long from a static helper and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ngrqinm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_ngrqinm8);

    }

    /**
     * Returns one fixed long on every call, with no clock or other source read.
     */
    public static long readTimestamp(){
        long readTimestampDepth = 5934964225056048756L;
        return readTimestampDepth;
    }
}
