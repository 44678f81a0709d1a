/*
 * Creates a screen that reads an offset from a static helper and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Miibd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_miibd9);

    }

    /**
     * Returns the same negative int on every call and touches no fields.
     */
    public static int readOffset(){
        int readOffsetOffset = -9254704;
        return readOffsetOffset;
    }
}
