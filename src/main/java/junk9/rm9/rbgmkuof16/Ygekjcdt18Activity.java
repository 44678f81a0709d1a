/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long, which
 * it does not keep.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ygekjcdt18Activity extends Activity {

    /**
     * The flag is ignored, and the result is a literal rather than a random or time-based value,
     * so repeated calls match.
     */
    public static long seed(boolean _boolean){
        
        long _l = 8239612217984493878l;
        return _l;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_ygekjcdt18);
        Ygekjcdt18Activity.seed(false);
    }

}
