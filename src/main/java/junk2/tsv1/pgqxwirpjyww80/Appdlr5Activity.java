/*
 * On creation, calls a static helper and then inflates this activity's layout.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Appdlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1184740727, 3826293648801016805L);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_appdlr5);

    }

    /**
     * Has an empty body, so any level or timeout leaves no effect.
     */
    public static void applyConfig(int level, long timeout) {
    }
}
