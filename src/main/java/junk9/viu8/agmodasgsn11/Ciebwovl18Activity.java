/*
 * Inflates one fixed layout as this activity's screen after calling a static ratio helper.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ciebwovl18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_ciebwovl18);
    }

    /**
     * Yields the same float constant on every call and reads no state, so calling it before
     * setContentView affects nothing.
     */
    public static float computeRatio() {
        return 0.8946425f;
    }

}
