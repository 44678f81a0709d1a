/*
 * Activity that calls a static check on a long before setting its layout, and does not act on the
 * boolean result.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yhqlpbt21Activity extends Activity {

    /**
     * The long is never read, so any value, positive, negative or zero, returns false.
     */
    public static boolean isLocked(long _long){
        
        boolean _b = false;
        return _b;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhqlpbt21Activity.isLocked(-7151875355127217199l);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_yhqlpbt21);
    }

}
