/*
 * Calls a parameterless static getter, then inflates the layout, with no fields involved.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tjxodujuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_tjxodujuw5);
    }

    /**
     * Returns the same string literal each time it is called.
     */
    public static String getSummary() {
        
        return "ltskef";
    }
}
