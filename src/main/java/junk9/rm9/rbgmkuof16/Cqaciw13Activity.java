/*
 * Activity whose creation calls a static helper that returns a fixed int whatever flag it gets,
 * drops that value, then inflates its own layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cqaciw13Activity extends Activity {

    /**
     * The flag is never read, so true and false both give the same constant.
     */
    public static int computeCode(boolean _boolean){
        
        int _i = 1732282505;
        return _i;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqaciw13Activity.computeCode(false);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_cqaciw13);
    }

}
