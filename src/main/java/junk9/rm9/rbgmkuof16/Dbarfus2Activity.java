/*
 * Activity that calls a constant-returning static helper during creation, ignores its result, and
 * then shows its own layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dbarfus2Activity extends Activity {

    /**
     * The double is never read, so any value, NaN or infinity included, yields the same int.
     */
    public static int computeCode(double _double){
        
        int _i = 620298527;
        return _i;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbarfus2Activity.computeCode(0.22122283301747958);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_dbarfus2);
    }

}
