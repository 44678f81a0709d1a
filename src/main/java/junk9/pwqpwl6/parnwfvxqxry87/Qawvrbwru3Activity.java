/*
 * Calls a static range check before inflating the layout, and onCreate does not branch on its
 * boolean result.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qawvrbwru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange( 0.277515F,  4569761677514099357L, 2202431353928066532L,  0.8253192F);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_qawvrbwru3);
    }

    /**
     * Always returns true, even in the onCreate call where min exceeds max, since none of the four
     * parameters is read.
     */
    public static boolean isInRange(float delta, long min, long max, float weight) {
        
        return true;
    }
}
