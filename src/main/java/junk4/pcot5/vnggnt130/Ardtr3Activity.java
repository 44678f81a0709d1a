/*
 * Shows one screen: when Android creates this activity, it inflates its layout resource and does
 * nothing else.
 */
package junk4.pcot5.vnggnt130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ardtr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires activities to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcot5_vnggnt130_activity_ardtr3);
    }

}
