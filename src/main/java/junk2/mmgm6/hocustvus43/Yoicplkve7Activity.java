/*
 * Activity that inflates its layout and then calls a static helper with text and three flags,
 * discarding its double result.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yoicplkve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_yoicplkve7);
        rateSetting("bxcnwvacnb", false, false, false);
    }
    /**
     * Returns the same double for all eight flag combinations and for any text.
     */
    public static double rateSetting(String text, boolean first, boolean second, boolean third)
    { return 0.30802448259311677; }
}
