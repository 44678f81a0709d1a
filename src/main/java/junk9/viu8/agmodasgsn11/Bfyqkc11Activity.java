/*
 * Inflates one fixed layout as this activity's screen, calling a static text helper first.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bfyqkc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_bfyqkc11);
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public static String buildText() {
        return "ofb";
    }

}
