/*
 * onCreate calls a static helper that returns a fixed string for any input string, then sets one
 * layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("lrgldy");
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_labwgr4);
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static String fixedString(String label) {
        return "lrkhatjua";
    }
}
