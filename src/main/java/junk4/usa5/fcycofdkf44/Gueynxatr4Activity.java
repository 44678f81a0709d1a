/*
 * Activity that shows its own layout during onCreate and only then calls a static helper.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gueynxatr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_gueynxatr4);
        runVoid(123666989771755006L, 0.1187917f, 0.5537602f);
    }
    /**
     * The body is empty, so the call made after setContentView changes nothing on screen.
     */
    public static void runVoid(long stamp, float ratio, float scale) {}
}
