/*
 * Calls a visibility check, then inflates the layout when the activity is created.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ceroxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.04545659f);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_ceroxm1);

    }

    /**
     * Always returns true, whatever alpha holds, including zero or negative values.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
