/*
 * Sets a single fixed layout when created, with no fields, no other methods and no further
 * lifecycle handling.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mabpftpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_mabpftpu3);
    }
}
