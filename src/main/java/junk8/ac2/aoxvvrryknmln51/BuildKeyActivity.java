/*
 * Calls a static key builder with fixed arguments, ignores the long it returns, then sets the
 * activity's layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vjtkisjp", 0.34713525f, "hqfjt", -8719696569246421720L);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_nurpe12);
    }

    /**
     * Returns the same long constant for any inputs; none of the four parameters is read, so null
     * strings are accepted.
     */
    public static long buildKey(String first, float weight, String second, long seed) {
        return 6118039024198146798L;
    }
}
