/*
 * Runs an empty static no-argument helper, then sets this activity's content to one fixed layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Negdgm17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_negdgm17);
    }

    /**
     * Empty body, so it can be called any number of times with no effect.
     */
    public static void prepare() {
    }

}
