/*
 * Activity that passes text and a number to a static helper, then shows its single layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mcakuuymw10Activity extends Activity {
    /**
     * Empty body, so a null text is accepted.
     */
    public static void applyStringInt(String text, int number) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringInt("tjgdydf", 613547339);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_mcakuuymw10);
    }
}
