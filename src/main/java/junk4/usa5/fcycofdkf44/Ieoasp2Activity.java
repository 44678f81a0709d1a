/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ieoasp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio();
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_ieoasp2);
    }
    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double resolveRatio() {
        return 0.33784367519629266d;
    }
}
