/*
 * Passes two fixed strings to a static helper before inflating the layout, and drops the returned
 * string.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Skwiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys( "xcxpxmmka",  "ohmj");
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_skwiq4);
    }

    /**
     * Returns a constant string that does not depend on key1 or key2, which are never read.
     */
    public static String joinKeys(String key1, String key2) {
        
        return "ndg";
    }
}
