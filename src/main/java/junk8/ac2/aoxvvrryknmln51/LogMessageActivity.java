/*
 * Calls a static logging method with a fixed string, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dtympt");
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_jbwarbhsb0);
    }

    /**
     * The body is empty, so no output is written and a null s causes no exception.
     */
    public static void logMessage(String s) {
    }
}
