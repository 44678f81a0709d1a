/*
 * Sets one fixed layout as its content when created; it keeps no fields and defines no other
 * methods.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dermkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_dermkb10);
    }
}
