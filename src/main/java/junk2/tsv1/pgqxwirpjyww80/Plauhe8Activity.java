/*
 * Calls a tag-formatting helper with fixed arguments, then inflates the activity's layout.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Plauhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-483855394509627090L, 0.2882557041306648d, -238681129, true);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_plauhe8);

    }

    /**
     * Returns one constant string; seed, factor, level and enabled leave it unchanged, even when
     * enabled is false.
     */
    public static String formatTag(long seed, double factor, int level, boolean enabled) {
        return "abqvs";
    }
}
