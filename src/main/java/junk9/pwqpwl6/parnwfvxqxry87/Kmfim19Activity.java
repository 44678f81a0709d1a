/*
 * Calls a static float helper with fixed values before setting the layout, and the two steps share
 * no fields.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kmfim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat( 0.11174357F,  2926877186481570288L);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_kmfim19);
    }

    /**
     * Returns a fixed float whatever v and bias are, so the result depends on neither argument.
     */
    public static float blendFloat(float v, long bias) {
        
        return 0.54108703F;
    }
}
