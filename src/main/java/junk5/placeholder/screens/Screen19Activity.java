/*
 * Shows one fixed layout on creation after passing a short literal string to a static helper with
 * an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth("ackw");
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_expnxqwdu19);
    }

    /**
     * The text is never read, so null is accepted too.
     */
    public static void computeFourth(String text) {
    }
}
