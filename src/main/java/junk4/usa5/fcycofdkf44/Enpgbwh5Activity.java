/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Enpgbwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(5732014657613734973L);
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_enpgbwh5);
    }
    /**
     * Ignores the stamp and always returns the same float constant.
     */
    public static float resolveRatio(long stamp) {
        return 0.9481998f;
    }
}
