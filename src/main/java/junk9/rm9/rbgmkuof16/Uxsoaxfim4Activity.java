/*
 * Activity that calls a static int helper during creation, ignores the value it returns, then sets
 * its own layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uxsoaxfim4Activity extends Activity {

    /**
     * The flag is never read, so both true and false return the same negative constant.
     */
    public static int level(boolean _boolean){
        
        int _i = -309633114;
        return _i;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxsoaxfim4Activity.level(true);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_uxsoaxfim4);
    }

}
