/*
 * Activity that calls a static float helper during creation, ignores its result, and then inflates
 * its own layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kpvtbvbhm15Activity extends Activity {

    /**
     * The input float is never read, so the same weight is returned for every value, including
     * NaN.
     */
    public static float weight(float _float){
        
        float _result = 0.76691455f;
        return _result;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpvtbvbhm15Activity.weight(0.21060479f);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_kpvtbvbhm15);
    }

}
