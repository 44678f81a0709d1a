/*
 * Inflates a fixed layout on creation after calling comboScore, which returns the same float
 * regardless of its two strings and two longs.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Npegkrkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comboScore("veqpexkvxa", "yimho", -291086005229340626l, 8439470278151942504l);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_npegkrkh11);
    }

    /**
     * Null strings are accepted, since none is read.
     */
    public static float comboScore(String first, String second, long firstValue, long secondValue) {
        return 0.11389631F;
    }
}
