/*
 * Sets the layout, then calls a string-comparing helper with two fixed strings.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ioekgpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_ioekgpw0);
        compareRatio("bmqlmdk", "yuwovwvna");

    }

    /**
     * Returns a fixed double; a and b are not read, so null or equal strings give the same result.
     */
    public static double compareRatio(String a, String b) {
        return 0.47442966974599177d;
    }
}
