/*
 * Activity that inflates its layout first and then calls a static helper whose body does nothing.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ediblu11Activity extends Activity {

    /**
     * The empty body means any double, NaN included, returns at once with no state changed.
     */
    public static void apply(double _double){
        
        
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_ediblu11);
        Ediblu11Activity.apply(0.13623567558701832);
    }

}
