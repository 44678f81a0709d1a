/*
 * Inflates this activity's fixed layout, then calls a static boolean helper with a float, an int
 * and a string.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Chymffb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_chymffb0);
        checkEnabled(0.5045201f, -303797037, "ctwhaohgaw");
    }

    /**
     * Gives false for every step, limit and label, and the label is never dereferenced.
     */
    public static boolean checkEnabled(float step, int limit, String label) {
        return false;
    }

}
