/*
 * Runs an empty static helper, then inflates this activity's single fixed layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ryauydmh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_ryauydmh4);
    }

    /**
     * Contains no statements, so it neither reads nor changes any state.
     */
    public static void prepare() {
    }

}
