/*
 * Screen that passes a long and a float to a static string helper in onCreate, then shows its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongAndFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLongAndFloat(5381536171445863739L, 0.2532134f);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_xujynjnuj18);
    }

    /**
     * Returns a fixed literal regardless of both arguments.
     */
    public static String describeLongAndFloat(final long longValue, final float floatValue) {
        return "sawd";
    }
}
