/*
 * Sets this activity's content to a single fixed layout after the base Activity's creation, and
 * does nothing else.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ngyeeq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_ngyeeq16);
    }

}
