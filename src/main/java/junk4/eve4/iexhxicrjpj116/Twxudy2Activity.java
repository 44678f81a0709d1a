/*
 * Calls a static helper for a threshold, discards the float, and inflates the activity's layout.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Twxudy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_twxudy2);
    }
    
    /**
     * Returns a fixed float, and nothing is read from storage.
     */
    public static float readThreshold() {
        return 0.14040506F;
    }

}
