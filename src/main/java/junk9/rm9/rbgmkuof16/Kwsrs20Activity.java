/*
 * Activity that calls a static helper returning a fixed long before setting its layout, and
 * discards that long.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kwsrs20Activity extends Activity {

    /**
     * The result is a literal, not a clock reading, so it does not change between calls or
     * launches.
     */
    public static long stamp(boolean _boolean,double _double){
        
        long _l = 6471467991966327283l;
        return _l;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwsrs20Activity.stamp(true,0.25044895481469154);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_kwsrs20);
    }

}
