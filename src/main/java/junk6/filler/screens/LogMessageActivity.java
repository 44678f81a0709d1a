/*
 * Activity that calls logMessage before setting its content layout; logMessage has an empty body,
 * so the value and tag passed in change nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LogMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.8485461350204029, "oye");

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_ayxnv22);
    }
    public static void logMessage(double aVal, String aTag) {

	}
}
