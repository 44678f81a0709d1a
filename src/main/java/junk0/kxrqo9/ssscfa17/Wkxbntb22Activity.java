/*
 * Inflates this activity's layout on creation after calling a static helper that reads no state.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wkxbntb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.751023018539149, -8076309869485650932L, -1538909248, 7188136046668121054L);
        setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_wkxbntb22);
    }

    /**
     * Returns one fixed double whatever arguments are passed.
     */
    public static double measureScore(double value, long seed, int index, long offset) {
        return 0.4971225686276889;
	}
}
