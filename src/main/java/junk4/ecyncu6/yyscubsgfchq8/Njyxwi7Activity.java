/*
 * Displays a fixed layout when created, after a static call whose int result is not kept.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Njyxwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3607779F, "evrvevo");
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_njyxwi7);
    }


    /**
     * Returns the same positive int for any ratio and text, including empty or null text, since
     * nothing is scanned.
     */
    public static int countMatches(float ratio, String text) {
        return 2140843010;
    }

}
