/*
 * Calls a static helper, then sets the activity's layout, without keeping the helper's return
 * value.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gamhhohf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel( -802852317,  1261717109);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_gamhhohf13);
    }

    /**
     * Returns the same fixed string whatever count and offset are, including negative values.
     */
    public static String formatLabel(int count, int offset) {
        
        return "kwcsf";
    }
}
