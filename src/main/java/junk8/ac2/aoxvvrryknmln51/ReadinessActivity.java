/*
 * Calls a static readiness check, ignores its result, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_jcovwcwdh4);
    }

    /**
     * Always returns true; it reads no state and has no condition that could produce false.
     */
    public static boolean isReady() {
        return true;
    }
}
