/*
 * Calls a static task method with no arguments, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RunTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_awgptbvea2);
    }

    /**
     * Has an empty body, so the call in onCreate returns at once with no effect.
     */
    public static void runTask() {
    }
}
