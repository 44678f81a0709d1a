/*
 * Displays one fixed layout when the activity is created and holds no state or other behavior.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Axhhjwsu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_axhhjwsu20);
    }
}
