/*
 * Fetches a string from a static method, discards it, then inflates the layout.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ooefbqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_ooefbqh0);
    }

    /**
     * Returns the same string literal on every call, with no state behind it.
     */
    public static String getCaption() {
        
        return "pmwbh";
    }
}
