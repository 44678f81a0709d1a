/*
 * Screen that formats a title with fixed size, prefix and case flag in onCreate, then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.89777976f, "okkxrl", true);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_tknrt8);
    }

    /**
     * Returns the same string literal whatever size, prefix or uppercase flag is passed.
     */
    public static String formatTitle(float size, String prefix, boolean uppercase) {
        return "iqonldiq";
    }
}
