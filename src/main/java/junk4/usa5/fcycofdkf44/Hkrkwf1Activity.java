/*
 * Activity that shows its own layout during onCreate and only then calls a static helper.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hkrkwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_hkrkwf1);
        resolveStamp(-1009946836, false, 0.6721529f, "rlpram");
    }
    /**
     * Reads none of its four arguments and always returns the same fixed long.
     */
    public static long resolveStamp(int count, boolean flag, float ratio, String label) {
        return 2143528711855910199L;
    }
}
