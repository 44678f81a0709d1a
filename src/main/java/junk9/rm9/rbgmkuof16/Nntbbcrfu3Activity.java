/*
 * Activity that calls a static helper returning a constant long before setting its layout, and
 * ignores the value.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nntbbcrfu3Activity extends Activity {

    /**
     * The result is a fixed negative literal, not derived from the arguments or the system time,
     * so the same value comes back on every call.
     */
    public static long timestamp(long _long,int _int,double _double){
        
        long _l = -5993062864153820798l;
        return _l;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nntbbcrfu3Activity.timestamp(342203185446035484l, -567304721, 0.8995690516052999);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_nntbbcrfu3);
    }

}
